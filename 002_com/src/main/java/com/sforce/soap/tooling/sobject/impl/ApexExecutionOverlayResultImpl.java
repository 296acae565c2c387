/*
 * Presents an overlay execution result record as a typed view over an XMLBeans element store, with
 * each property held as a child element keyed by a fixed qualified name. Most accessors lock
 * monitor(), call check_orphaned, and then read, edit, count or remove only the first child with
 * that name through get_store(). Simple properties have plain Java getters and setters plus
 * x-variants that work on the live XMLBeans value object. Complex properties are read as nested
 * objects, replaced through the shared setter helper, or created empty with addNew. Absent, nil
 * and holding a value are separate states, checked with isSet and isNil and cleared with unset.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ApexResult;
import com.sforce.soap.tooling.HeapDump;
import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.SOQLResult;
import com.sforce.soap.tooling.sobject.ApexExecutionOverlayResult;
import com.sforce.soap.tooling.sobject.SObject;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

/**
 * Declares no instance fields. Every property value lives in the store inherited through
 * SObjectImpl, so each getter reads the store again and nothing is cached in this class.
 */
public class ApexExecutionOverlayResultImpl extends SObjectImpl implements ApexExecutionOverlayResult {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to SObjectImpl. This constructor creates no child
     * elements, so a new instance reports every property as unset until a setter or addNew method
     * runs.
     */
    public ApexExecutionOverlayResultImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each of the 24 QName constants below names one child element in the
     * urn:sobject.tooling.soap.sforce.com namespace. A property's accessors find its element only
     * through its own constant, so changing a local part changes which XML element that property
     * reads and writes.
     */
    private static final javax.xml.namespace.QName ACTIONSCRIPT$0 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ActionScript");
    private static final javax.xml.namespace.QName ACTIONSCRIPTTYPE$2 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ActionScriptType");
    private static final javax.xml.namespace.QName APEXRESULT$4 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexResult");
    private static final javax.xml.namespace.QName CLASSNAME$6 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ClassName");
    private static final javax.xml.namespace.QName CREATEDBY$8 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$10 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$12 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$14 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ExpirationDate");
    private static final javax.xml.namespace.QName HEAPDUMP$16 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "HeapDump");
    private static final javax.xml.namespace.QName ISDELETED$18 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName ISDUMPINGHEAP$20 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDumpingHeap");
    private static final javax.xml.namespace.QName ITERATION$22 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Iteration");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$24 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$26 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$28 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName LINE$30 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Line");
    private static final javax.xml.namespace.QName NAMESPACE$32 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Namespace");
    private static final javax.xml.namespace.QName OVERLAYRESULTLENGTH$34 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "OverlayResultLength");
    private static final javax.xml.namespace.QName REQUESTEDBY$36 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "RequestedBy");
    private static final javax.xml.namespace.QName REQUESTEDBYID$38 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "RequestedById");
    private static final javax.xml.namespace.QName SOQLRESULT$40 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SOQLResult");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$42 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName USER$44 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "User");
    private static final javax.xml.namespace.QName USERID$46 
        = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "UserId");
    
    
    /**
     * Looks only at index 0 of ActionScript. When the store has no such child it returns null, so
     * null means the element is absent, and an empty string means the element is present with
     * empty text.
     */
    public String getActionScript() {
        synchronized (monitor()) {
            // check_orphaned runs before get_store() is touched, so an object that XMLBeans has
            // disconnected from its document is rejected before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be read through getStringValue whatever
            // XmlString subtype the store built for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSCRIPT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the store's own XmlString for ActionScript, or null when it is absent, and creates
     * nothing on a miss. Changes made through the returned object edit this record directly.
     */
    public org.apache.xmlbeans.XmlString xgetActionScript() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSCRIPT$0, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false both when ActionScript is missing and when it holds a value. Only a present
     * element with the nil flag returns true, so use isSetActionScript together with this method
     * to tell the three states apart.
     */
    public boolean isNilActionScript() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSCRIPT$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts every ActionScript child rather than checking index 0. A parsed document with two
     * such children therefore still reports true after one unsetActionScript call.
     */
    public boolean isSetActionScript() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONSCRIPT$0) != 0;
        }
    }
    
    
    /**
     * Reuses the first ActionScript child when one exists and appends one otherwise, so repeated
     * calls overwrite one element instead of adding copies. Example: on a fresh record,
     * setActionScript("a") appends one child; setActionScript("b") then finds it at index 0 and
     * overwrites it, and count_elements stays 1.
     */
    public void setActionScript(String actionScript) {
        // The lock covers the whole find-then-add sequence. Any other accessor on this monitor,
        // including the other setters, cannot run between the lookup and the add and append a
        // second child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSCRIPT$0, 0);
            // Only this branch changes the element count. When the element already exists, the
            // setter just replaces its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSCRIPT$0);
            }
            target.setStringValue(actionScript);
        }
    }
    
    
    /**
     * Takes an XmlString instead of a Java string. The store keeps its own element as target, and
     * set moves the argument's value into that element.
     */
    public void xsetActionScript(org.apache.xmlbeans.XmlString actionScript) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSCRIPT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSCRIPT$0);
            }
            target.set(actionScript);
        }
    }
    
    
    /**
     * Makes the element present and nil in one step: a missing ActionScript is appended first.
     * Afterwards isSetActionScript and isNilActionScript both return true, and getActionScript no
     * longer takes its absent branch.
     */
    public void setNilActionScript() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSCRIPT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSCRIPT$0);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the child at index 0. Afterwards getActionScript returns null and
     * isSetActionScript returns false, unless the store held more than one ActionScript child.
     */
    public void unsetActionScript() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIONSCRIPT$0, 0);
        }
    }
    
    
    /**
     * Follows the same null-means-absent rule as getActionScript, but for ActionScriptType. The
     * two are independent children, so setting one never fills the other.
     */
    public String getActionScriptType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSCRIPTTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the store's XmlString for ActionScriptType, or null when absent. Unlike
     * setNilActionScriptType, it never appends an element.
     */
    public org.apache.xmlbeans.XmlString xgetActionScriptType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSCRIPTTYPE$2, 0);
            return target;
        }
    }
    
    
    /**
     * A missing ActionScriptType and a present non-nil one both return false here.
     */
    public boolean isNilActionScriptType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSCRIPTTYPE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true as soon as any ActionScriptType child exists, including one that is nil.
     */
    public boolean isSetActionScriptType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONSCRIPTTYPE$2) != 0;
        }
    }
    
    
    /**
     * Overwrites index 0 in place, or appends when the element is absent, so a fresh record keeps
     * a single child after any number of calls.
     */
    public void setActionScriptType(String actionScriptType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSCRIPTTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSCRIPTTYPE$2);
            }
            target.setStringValue(actionScriptType);
        }
    }
    
    
    /**
     * Typed form of setActionScriptType. The find-or-append step is the same; only the value
     * transfer goes through XmlString.set.
     */
    public void xsetActionScriptType(org.apache.xmlbeans.XmlString actionScriptType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSCRIPTTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSCRIPTTYPE$2);
            }
            target.set(actionScriptType);
        }
    }
    
    
    /**
     * After this call ActionScriptType is present with the nil flag. A later setActionScriptType
     * writes into this same element instead of appending a second one.
     */
    public void setNilActionScriptType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSCRIPTTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSCRIPTTYPE$2);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Drops index 0 only. This method makes no check that the element exists before calling
     * remove_element.
     */
    public void unsetActionScriptType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIONSCRIPTTYPE$2, 0);
        }
    }
    
    
    /**
     * Complex properties have no x-getter, so this getter already returns the live nested
     * ApexResult object from the store, or null when absent. Edits made through the returned
     * object change this record.
     */
    public ApexResult getApexResult() {
        synchronized (monitor()) {
            check_orphaned();
            ApexResult target = null;
            target = (ApexResult)get_store().find_element_user(APEXRESULT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests the nil flag on the ApexResult element itself. An ApexResult that is present but has
     * no filled fields is not nil, so it returns false.
     */
    public boolean isNilApexResult() {
        synchronized (monitor()) {
            check_orphaned();
            ApexResult target = null;
            target = (ApexResult)get_store().find_element_user(APEXRESULT$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts all ApexResult children, so duplicates created by addNewApexResult keep this true
     * until every one of them is removed.
     */
    public boolean isSetApexResult() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APEXRESULT$4) != 0;
        }
    }
    
    
    /**
     * Passes the value to XmlObjectBase's setter helper with the singleton kind and index 0, so it
     * acts on the first ApexResult child. Unlike its neighbours, this method body takes neither
     * the monitor nor check_orphaned itself.
     */
    public void setApexResult(ApexResult apexResult) {
        generatedSetterHelperImpl(apexResult, APEXRESULT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Always appends a new empty ApexResult without looking for an existing one. Example: two
     * calls on a fresh record leave count_elements at 2; getApexResult returns the first, and one
     * unsetApexResult still leaves isSetApexResult true.
     */
    public ApexResult addNewApexResult() {
        synchronized (monitor()) {
            check_orphaned();
            ApexResult target = null;
            // The new element is returned so the caller can fill its fields in place. Nothing else
            // in this class keeps a reference to it.
            target = (ApexResult)get_store().add_element_user(APEXRESULT$4);
            return target;
        }
    }
    
    
    /**
     * Finds or appends the element like the simple setters do, then marks that nested element nil
     * instead of filling its fields.
     */
    public void setNilApexResult() {
        synchronized (monitor()) {
            check_orphaned();
            ApexResult target = null;
            target = (ApexResult)get_store().find_element_user(APEXRESULT$4, 0);
            if (target == null) {
                target = (ApexResult)get_store().add_element_user(APEXRESULT$4);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the first ApexResult. Any later duplicates move up, so the next getApexResult
     * returns the one that was second.
     */
    public void unsetApexResult() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APEXRESULT$4, 0);
        }
    }
    
    
    /**
     * Reads ClassName as text from index 0 and returns null when the element is missing.
     */
    public String getClassName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live XmlString for ClassName, or null when absent. No element is created here.
     */
    public org.apache.xmlbeans.XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$6, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false for a missing ClassName, so false alone does not show whether the element
     * exists.
     */
    public boolean isNilClassName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true once any ClassName child exists, whatever its value or nil state.
     */
    public boolean isSetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSNAME$6) != 0;
        }
    }
    
    
    /**
     * Find-or-append write of ClassName text. Repeated calls reuse the single child at index 0.
     */
    public void setClassName(String className) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNAME$6);
            }
            target.setStringValue(className);
        }
    }
    
    
    /**
     * Appends a ClassName element if needed, then moves the given XmlString's value into it with
     * set.
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME$6);
            }
            target.set(className);
        }
    }
    
    
    /**
     * Leaves ClassName present and nil, appending the element first if there is none.
     */
    public void setNilClassName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME$6);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first ClassName child. isSetClassName turns false only if it was the only one.
     */
    public void unsetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSNAME$6, 0);
        }
    }
    
    
    /**
     * Returns the nested User object for CreatedBy, or null. CreatedById is a separate child, and
     * nothing in this class keeps the two in step.
     */
    public User getCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(CREATEDBY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns true only for a present CreatedBy element flagged nil. A missing one returns false.
     */
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(CREATEDBY$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts CreatedBy children, so it reflects any extra ones added through addNewCreatedBy.
     */
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBY$8) != 0;
        }
    }
    
    
    /**
     * Replaces CreatedBy through the shared setter helper for index 0. CreatedById is left
     * untouched.
     */
    public void setCreatedBy(User createdBy) {
        generatedSetterHelperImpl(createdBy, CREATEDBY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a fresh User for CreatedBy on every call, even if one is already present. Only the
     * first one is seen by getCreatedBy.
     */
    public User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().add_element_user(CREATEDBY$8);
            return target;
        }
    }
    
    
    /**
     * Ensures a CreatedBy element exists and flags it nil, so isSetCreatedBy becomes true even
     * though no user data is held.
     */
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(CREATEDBY$8, 0);
            if (target == null) {
                target = (User)get_store().add_element_user(CREATEDBY$8);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes index 0 of CreatedBy. Any CreatedById value stays as it was.
     */
    public void unsetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBY$8, 0);
        }
    }
    
    
    /**
     * Reads the ID-typed element as plain text through SimpleValue, so callers get a String
     * without the ID wrapper. null means the element is absent.
     */
    public String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the ID-typed value object for CreatedById, or null, for callers that need the schema
     * type or nil state.
     */
    public ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$10, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false when CreatedById is missing or holds a value. Returns true only when the
     * element is present and flagged nil.
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any CreatedById child exists.
     */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID$10) != 0;
        }
    }
    
    
    /**
     * Stores the text through setStringValue on the object at index 0, appending one first if the
     * element is absent.
     */
    public void setCreatedById(String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$10);
            }
            target.setStringValue(createdById);
        }
    }
    
    
    /**
     * Takes an ID value and moves it into the store's element with set, appending an element first
     * if none exists.
     */
    public void xsetCreatedById(ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(CREATEDBYID$10);
            }
            target.set(createdById);
        }
    }
    
    
    /**
     * Leaves CreatedById present and nil. getCreatedById then no longer takes its absent branch.
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(CREATEDBYID$10);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first CreatedById child only.
     */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$10, 0);
        }
    }
    
    
    /**
     * Converts the date-time value of the first CreatedDate child into a Calendar. null means the
     * element is missing.
     */
    public Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the XmlDateTime for CreatedDate, for use when the nil state or the XML value matters
     * more than the Calendar conversion. Returns null when absent.
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$12, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false for an absent CreatedDate as well as for one holding a date.
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while at least one CreatedDate child exists.
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$12) != 0;
        }
    }
    
    
    /**
     * Writes the Calendar through setCalendarValue onto the existing child, or onto one appended
     * on the miss branch.
     */
    public void setCreatedDate(Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$12);
            }
            target.setCalendarValue(createdDate);
        }
    }
    
    
    /**
     * Moves an XmlDateTime value into CreatedDate with set, appending the element when it is
     * missing.
     */
    public void xsetCreatedDate(XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$12);
            }
            target.set(createdDate);
        }
    }
    
    
    /**
     * Appends CreatedDate if needed, then flags it nil, so isSetCreatedDate and isNilCreatedDate
     * both return true.
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$12);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes index 0 of CreatedDate, after which getCreatedDate returns null if no other
     * CreatedDate child remains.
     */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$12, 0);
        }
    }
    
    
    /**
     * Reads ExpirationDate as a Calendar from index 0, or returns null when absent. It is kept
     * separately from the other three date properties.
     */
    public Calendar getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the live XmlDateTime for ExpirationDate, or null without creating anything.
     */
    public XmlDateTime xgetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$14, 0);
            return target;
        }
    }
    
    
    /**
     * Returns true only when the ExpirationDate element is present and flagged nil.
     */
    public boolean isNilExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts ExpirationDate children and returns true when there is at least one.
     */
    public boolean isSetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATE$14) != 0;
        }
    }
    
    
    /**
     * Uses the find-or-append pattern for ExpirationDate, so a single child is kept across
     * repeated calls.
     */
    public void setExpirationDate(Calendar expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$14);
            }
            target.setCalendarValue(expirationDate);
        }
    }
    
    
    /**
     * Typed write of ExpirationDate through XmlDateTime.set onto the store's element.
     */
    public void xsetExpirationDate(XmlDateTime expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$14, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(EXPIRATIONDATE$14);
            }
            target.set(expirationDate);
        }
    }
    
    
    /**
     * Marks ExpirationDate nil, creating it first if it is absent.
     */
    public void setNilExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$14, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(EXPIRATIONDATE$14);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first ExpirationDate child.
     */
    public void unsetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDATE$14, 0);
        }
    }
    
    
    /**
     * Returns the nested HeapDump object from the store, or null. Edits made through it change
     * this record directly.
     */
    public HeapDump getHeapDump() {
        synchronized (monitor()) {
            check_orphaned();
            HeapDump target = null;
            target = (HeapDump)get_store().find_element_user(HEAPDUMP$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns false when HeapDump is absent. Present and nil returns true.
     */
    public boolean isNilHeapDump() {
        synchronized (monitor()) {
            check_orphaned();
            HeapDump target = null;
            target = (HeapDump)get_store().find_element_user(HEAPDUMP$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any HeapDump child exists, including those added by addNewHeapDump.
     */
    public boolean isSetHeapDump() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEAPDUMP$16) != 0;
        }
    }
    
    
    /**
     * Replaces the first HeapDump through the singleton setter helper. The monitor is not taken in
     * this method body.
     */
    public void setHeapDump(HeapDump heapDump) {
        generatedSetterHelperImpl(heapDump, HEAPDUMP$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends an empty HeapDump on every call. A second call adds a second element rather than
     * reusing the first.
     */
    public HeapDump addNewHeapDump() {
        synchronized (monitor()) {
            check_orphaned();
            HeapDump target = null;
            target = (HeapDump)get_store().add_element_user(HEAPDUMP$16);
            return target;
        }
    }
    
    
    /**
     * Flags the first HeapDump nil, appending one first if the record has none.
     */
    public void setNilHeapDump() {
        synchronized (monitor()) {
            check_orphaned();
            HeapDump target = null;
            target = (HeapDump)get_store().find_element_user(HEAPDUMP$16, 0);
            if (target == null) {
                target = (HeapDump)get_store().add_element_user(HEAPDUMP$16);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first HeapDump. Duplicates added earlier stay in the store.
     */
    public void unsetHeapDump() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEAPDUMP$16, 0);
        }
    }
    
    
    /**
     * Returns false when IsDeleted is absent, the same result as an element holding false, so
     * isSetIsDeleted is the only way here to learn whether the flag exists. Example: a fresh
     * record returns false; after setIsDeleted(false) it still returns false, but isSetIsDeleted
     * turns true.
     */
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$18, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the XmlBoolean view of IsDeleted, or null when absent. Unlike getIsDeleted, this
     * keeps absence visible to the caller.
     */
    public XmlBoolean xgetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDELETED$18, 0);
            return target;
        }
    }
    
    
    /**
     * Returns true only for an IsDeleted element present with the nil flag.
     */
    public boolean isNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDELETED$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true once any IsDeleted child exists, so a stored false still counts as set.
     */
    public boolean isSetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDELETED$18) != 0;
        }
    }
    
    
    /**
     * Takes a primitive, so it cannot express a missing value. Use unsetIsDeleted or
     * setNilIsDeleted for those states.
     */
    public void setIsDeleted(boolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$18);
            }
            target.setBooleanValue(isDeleted);
        }
    }
    
    
    /**
     * Moves an XmlBoolean value into IsDeleted with set. Unlike setIsDeleted, this allows a value
     * that already carries XML state.
     */
    public void xsetIsDeleted(XmlBoolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDELETED$18, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISDELETED$18);
            }
            target.set(isDeleted);
        }
    }
    
    
    /**
     * Leaves IsDeleted present and nil, appending the element if needed.
     */
    public void setNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDELETED$18, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISDELETED$18);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first IsDeleted child. getIsDeleted then returns false through its absent branch
     * if no other child remains.
     */
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISDELETED$18, 0);
        }
    }
    
    
    /**
     * Same rule as getIsDeleted: an absent IsDumpingHeap reads as false, so check
     * isSetIsDumpingHeap to tell absent from a stored false.
     */
    public boolean getIsDumpingHeap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDUMPINGHEAP$20, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the XmlBoolean for IsDumpingHeap, or null when absent.
     */
    public XmlBoolean xgetIsDumpingHeap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDUMPINGHEAP$20, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false unless IsDumpingHeap is present and flagged nil.
     */
    public boolean isNilIsDumpingHeap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDUMPINGHEAP$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any IsDumpingHeap child exists.
     */
    public boolean isSetIsDumpingHeap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDUMPINGHEAP$20) != 0;
        }
    }
    
    
    /**
     * Writes the boolean onto the first IsDumpingHeap child, creating it on the miss branch. This
     * flag is not tied to the HeapDump element in this class.
     */
    public void setIsDumpingHeap(boolean isDumpingHeap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDUMPINGHEAP$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDUMPINGHEAP$20);
            }
            target.setBooleanValue(isDumpingHeap);
        }
    }
    
    
    /**
     * Typed write of IsDumpingHeap through XmlBoolean.set.
     */
    public void xsetIsDumpingHeap(XmlBoolean isDumpingHeap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDUMPINGHEAP$20, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISDUMPINGHEAP$20);
            }
            target.set(isDumpingHeap);
        }
    }
    
    
    /**
     * Flags IsDumpingHeap nil, creating it first if absent.
     */
    public void setNilIsDumpingHeap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDUMPINGHEAP$20, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISDUMPINGHEAP$20);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first IsDumpingHeap child.
     */
    public void unsetIsDumpingHeap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISDUMPINGHEAP$20, 0);
        }
    }
    
    
    /**
     * A missing Iteration reads as 0, the same as a stored 0. Example: after unsetIteration,
     * getIteration returns 0 and isSetIteration returns false; after setIteration(0), it returns 0
     * and isSetIteration returns true.
     */
    public int getIteration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATION$22, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the XmlInt view of Iteration, or null when absent, which keeps 0 and missing apart.
     */
    public XmlInt xgetIteration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ITERATION$22, 0);
            return target;
        }
    }
    
    
    /**
     * Returns true only for a present Iteration flagged nil. A missing one returns false.
     */
    public boolean isNilIteration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ITERATION$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any Iteration child exists, whatever number it holds.
     */
    public boolean isSetIteration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITERATION$22) != 0;
        }
    }
    
    
    /**
     * Example: setIteration(3) on a record without Iteration appends one child holding 3. A later
     * setIteration(5) overwrites that child, so getIteration returns 5 and the count stays 1.
     */
    public void setIteration(int iteration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATION$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITERATION$22);
            }
            target.setIntValue(iteration);
        }
    }
    
    
    /**
     * Moves an XmlInt value into Iteration with set, appending the element when absent.
     */
    public void xsetIteration(XmlInt iteration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ITERATION$22, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ITERATION$22);
            }
            target.set(iteration);
        }
    }
    
    
    /**
     * Makes Iteration present and nil, so isSetIteration returns true while no number is stored.
     */
    public void setNilIteration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ITERATION$22, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ITERATION$22);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first Iteration child, after which getIteration falls back to 0 if no other
     * child remains.
     */
    public void unsetIteration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITERATION$22, 0);
        }
    }
    
    
    /**
     * Returns the nested User for LastModifiedBy, or null. It is independent of CreatedBy and of
     * LastModifiedById.
     */
    public User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns false when LastModifiedBy is absent or present without the nil flag.
     */
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts LastModifiedBy children, including duplicates from addNewLastModifiedBy.
     */
    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBY$24) != 0;
        }
    }
    
    
    /**
     * Replaces the first LastModifiedBy through the singleton setter helper.
     */
    public void setLastModifiedBy(User lastModifiedBy) {
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends an empty User for LastModifiedBy on every call, without looking for an existing one.
     */
    public User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().add_element_user(LASTMODIFIEDBY$24);
            return target;
        }
    }
    
    
    /**
     * Flags the first LastModifiedBy nil, appending it first when missing.
     */
    public void setNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$24, 0);
            if (target == null) {
                target = (User)get_store().add_element_user(LASTMODIFIEDBY$24);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes index 0 of LastModifiedBy only.
     */
    public void unsetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBY$24, 0);
        }
    }
    
    
    /**
     * Reads LastModifiedById as text through SimpleValue. null means the element is absent.
     */
    public String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the ID-typed object for LastModifiedById, or null, without creating it.
     */
    public ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$26, 0);
            return target;
        }
    }
    
    
    /**
     * Returns true only when LastModifiedById is present and flagged nil.
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any LastModifiedById child exists.
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID$26) != 0;
        }
    }
    
    
    /**
     * Find-or-append text write for LastModifiedById. LastModifiedBy is left untouched.
     */
    public void setLastModifiedById(String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$26);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    
    /**
     * Moves an ID value into LastModifiedById with set, appending the element if absent.
     */
    public void xsetLastModifiedById(ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$26, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$26);
            }
            target.set(lastModifiedById);
        }
    }
    
    
    /**
     * Leaves LastModifiedById present and nil.
     */
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$26, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$26);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first LastModifiedById child.
     */
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$26, 0);
        }
    }
    
    
    /**
     * Converts the first LastModifiedDate child to a Calendar, or returns null when absent.
     */
    public Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$28, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the live XmlDateTime for LastModifiedDate, or null.
     */
    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$28, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false for a missing LastModifiedDate and for one holding a date.
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while at least one LastModifiedDate child exists.
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$28) != 0;
        }
    }
    
    
    /**
     * Writes the Calendar onto the existing LastModifiedDate child, or onto a newly appended one.
     */
    public void setLastModifiedDate(Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$28);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    
    /**
     * Typed write of LastModifiedDate through XmlDateTime.set.
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$28, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$28);
            }
            target.set(lastModifiedDate);
        }
    }
    
    
    /**
     * Flags LastModifiedDate nil, creating the element when absent.
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$28, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$28);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first LastModifiedDate child.
     */
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$28, 0);
        }
    }
    
    
    /**
     * Returns 0 when Line is absent, the same as a stored 0, so use isSetLine or xgetLine to tell
     * them apart.
     */
    public int getLine() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$30, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the XmlInt for Line, or null when absent.
     */
    public XmlInt xgetLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LINE$30, 0);
            return target;
        }
    }
    
    
    /**
     * Returns true only when Line is present and flagged nil.
     */
    public boolean isNilLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LINE$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any Line child exists.
     */
    public boolean isSetLine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINE$30) != 0;
        }
    }
    
    
    /**
     * Writes the int onto the first Line child, appending one if needed. No range is enforced in
     * this method, so negative numbers are passed through unchanged.
     */
    public void setLine(int line) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE$30);
            }
            target.setIntValue(line);
        }
    }
    
    
    /**
     * Moves an XmlInt value into Line with set.
     */
    public void xsetLine(XmlInt line) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LINE$30, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(LINE$30);
            }
            target.set(line);
        }
    }
    
    
    /**
     * Makes Line present and nil. getLine then no longer takes its absent branch that returns 0.
     */
    public void setNilLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LINE$30, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(LINE$30);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first Line child, so getLine returns 0 again if no other child remains.
     */
    public void unsetLine() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINE$30, 0);
        }
    }
    
    
    /**
     * Reads Namespace as text from index 0 and returns null when it is missing, as opposed to
     * present with empty text.
     */
    public String getNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live XmlString for Namespace, or null.
     */
    public org.apache.xmlbeans.XmlString xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE$32, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false when Namespace is absent or holds text.
     */
    public boolean isNilNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any Namespace child exists.
     */
    public boolean isSetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMESPACE$32) != 0;
        }
    }
    
    
    /**
     * Find-or-append text write for Namespace. Repeated calls keep one child.
     */
    public void setNamespace(String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE$32);
            }
            target.setStringValue(namespace);
        }
    }
    
    
    /**
     * Moves an XmlString value into Namespace with set.
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACE$32);
            }
            target.set(namespace);
        }
    }
    
    
    /**
     * Leaves Namespace present and flagged nil.
     */
    public void setNilNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACE$32);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first Namespace child.
     */
    public void unsetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMESPACE$32, 0);
        }
    }
    
    
    /**
     * Returns 0 when OverlayResultLength is absent, matching a stored 0. The value is read as
     * stored, and this class never works it out from the ApexResult or SOQLResult contents.
     */
    public int getOverlayResultLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERLAYRESULTLENGTH$34, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the XmlInt for OverlayResultLength, or null when absent.
     */
    public XmlInt xgetOverlayResultLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OVERLAYRESULTLENGTH$34, 0);
            return target;
        }
    }
    
    
    /**
     * Returns true only for a present OverlayResultLength flagged nil.
     */
    public boolean isNilOverlayResultLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OVERLAYRESULTLENGTH$34, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any OverlayResultLength child exists.
     */
    public boolean isSetOverlayResultLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERLAYRESULTLENGTH$34) != 0;
        }
    }
    
    
    /**
     * Writes the int onto the first OverlayResultLength child, appending it if absent.
     */
    public void setOverlayResultLength(int overlayResultLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERLAYRESULTLENGTH$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERLAYRESULTLENGTH$34);
            }
            target.setIntValue(overlayResultLength);
        }
    }
    
    
    /**
     * Moves an XmlInt value into OverlayResultLength with set.
     */
    public void xsetOverlayResultLength(XmlInt overlayResultLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OVERLAYRESULTLENGTH$34, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(OVERLAYRESULTLENGTH$34);
            }
            target.set(overlayResultLength);
        }
    }
    
    
    /**
     * Makes OverlayResultLength present and nil.
     */
    public void setNilOverlayResultLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OVERLAYRESULTLENGTH$34, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(OVERLAYRESULTLENGTH$34);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first OverlayResultLength child, after which the getter falls back to 0 if no
     * other child remains.
     */
    public void unsetOverlayResultLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERLAYRESULTLENGTH$34, 0);
        }
    }
    
    
    /**
     * Returns the nested User for RequestedBy, or null. RequestedById is stored separately.
     */
    public User getRequestedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(REQUESTEDBY$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns false when RequestedBy is missing or present without the nil flag.
     */
    public boolean isNilRequestedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(REQUESTEDBY$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts RequestedBy children, including any extras from addNewRequestedBy.
     */
    public boolean isSetRequestedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTEDBY$36) != 0;
        }
    }
    
    
    /**
     * Replaces the first RequestedBy through the singleton setter helper.
     */
    public void setRequestedBy(User requestedBy) {
        generatedSetterHelperImpl(requestedBy, REQUESTEDBY$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends an empty User for RequestedBy on every call.
     */
    public User addNewRequestedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().add_element_user(REQUESTEDBY$36);
            return target;
        }
    }
    
    
    /**
     * Flags the first RequestedBy nil, appending one when absent.
     */
    public void setNilRequestedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(REQUESTEDBY$36, 0);
            if (target == null) {
                target = (User)get_store().add_element_user(REQUESTEDBY$36);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes index 0 of RequestedBy.
     */
    public void unsetRequestedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTEDBY$36, 0);
        }
    }
    
    
    /**
     * Reads RequestedById as text, or returns null when the element is missing.
     */
    public String getRequestedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDBYID$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the ID-typed object for RequestedById, or null.
     */
    public ID xgetRequestedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(REQUESTEDBYID$38, 0);
            return target;
        }
    }
    
    
    /**
     * Returns true only when RequestedById is present and flagged nil.
     */
    public boolean isNilRequestedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(REQUESTEDBYID$38, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any RequestedById child exists.
     */
    public boolean isSetRequestedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTEDBYID$38) != 0;
        }
    }
    
    
    /**
     * Find-or-append text write for RequestedById.
     */
    public void setRequestedById(String requestedById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDBYID$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDBYID$38);
            }
            target.setStringValue(requestedById);
        }
    }
    
    
    /**
     * Moves an ID value into RequestedById with set.
     */
    public void xsetRequestedById(ID requestedById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(REQUESTEDBYID$38, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(REQUESTEDBYID$38);
            }
            target.set(requestedById);
        }
    }
    
    
    /**
     * Leaves RequestedById present and nil.
     */
    public void setNilRequestedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(REQUESTEDBYID$38, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(REQUESTEDBYID$38);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first RequestedById child.
     */
    public void unsetRequestedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTEDBYID$38, 0);
        }
    }
    
    
    /**
     * Returns the nested SOQLResult from the store, or null. Edits made through it change this
     * record.
     */
    public SOQLResult getSOQLResult() {
        synchronized (monitor()) {
            check_orphaned();
            SOQLResult target = null;
            target = (SOQLResult)get_store().find_element_user(SOQLRESULT$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns false for a missing SOQLResult and for one present without the nil flag.
     */
    public boolean isNilSOQLResult() {
        synchronized (monitor()) {
            check_orphaned();
            SOQLResult target = null;
            target = (SOQLResult)get_store().find_element_user(SOQLRESULT$40, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts SOQLResult children, including duplicates from addNewSOQLResult.
     */
    public boolean isSetSOQLResult() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOQLRESULT$40) != 0;
        }
    }
    
    
    /**
     * Replaces the first SOQLResult through the singleton setter helper. This is independent of
     * ApexResult.
     */
    public void setSOQLResult(SOQLResult soqlResult) {
        generatedSetterHelperImpl(soqlResult, SOQLRESULT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends an empty SOQLResult on every call, even when one already exists.
     */
    public SOQLResult addNewSOQLResult() {
        synchronized (monitor()) {
            check_orphaned();
            SOQLResult target = null;
            target = (SOQLResult)get_store().add_element_user(SOQLRESULT$40);
            return target;
        }
    }
    
    
    /**
     * Flags the first SOQLResult nil, creating it first if absent.
     */
    public void setNilSOQLResult() {
        synchronized (monitor()) {
            check_orphaned();
            SOQLResult target = null;
            target = (SOQLResult)get_store().find_element_user(SOQLRESULT$40, 0);
            if (target == null) {
                target = (SOQLResult)get_store().add_element_user(SOQLRESULT$40);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the first SOQLResult child.
     */
    public void unsetSOQLResult() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOQLRESULT$40, 0);
        }
    }
    
    
    /**
     * Converts the first SystemModstamp child to a Calendar, or returns null when absent.
     */
    public Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$42, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the live XmlDateTime for SystemModstamp, or null.
     */
    public XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$42, 0);
            return target;
        }
    }
    
    
    /**
     * Returns true only for a present SystemModstamp flagged nil.
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$42, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any SystemModstamp child exists.
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$42) != 0;
        }
    }
    
    
    /**
     * Writes the Calendar onto the existing SystemModstamp child or a newly appended one. No other
     * date property is updated along with it.
     */
    public void setSystemModstamp(Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$42);
            }
            target.setCalendarValue(systemModstamp);
        }
    }
    
    
    /**
     * Moves an XmlDateTime value into SystemModstamp with set.
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$42, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$42);
            }
            target.set(systemModstamp);
        }
    }
    
    
    /**
     * Makes SystemModstamp present and nil.
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$42, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$42);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first SystemModstamp child.
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP$42, 0);
        }
    }
    
    
    /**
     * Typed as the general SObject, unlike CreatedBy, LastModifiedBy and RequestedBy, which use
     * User. Callers must check and cast the result to reach type-specific members; null means
     * absent.
     */
    public SObject getUser() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject)get_store().find_element_user(USER$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns false when User is absent or present without the nil flag.
     */
    public boolean isNilUser() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject)get_store().find_element_user(USER$44, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts User children, so extras from addNewUser keep this true.
     */
    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER$44) != 0;
        }
    }
    
    
    /**
     * Accepts any SObject and replaces the first User child through the singleton setter helper.
     */
    public void setUser(SObject user) {
        generatedSetterHelperImpl(user, USER$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends an empty SObject under User on every call. getUser still returns only the first one.
     */
    public SObject addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject)get_store().add_element_user(USER$44);
            return target;
        }
    }
    
    
    /**
     * Flags the first User element nil, appending it when missing.
     */
    public void setNilUser() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject)get_store().find_element_user(USER$44, 0);
            if (target == null) {
                target = (SObject)get_store().add_element_user(USER$44);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only index 0 of User. UserId is not affected.
     */
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER$44, 0);
        }
    }
    
    
    /**
     * Reads UserId as text through SimpleValue, or returns null when the element is absent.
     */
    public String getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the ID-typed object for UserId, or null, without creating the element.
     */
    public ID xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USERID$46, 0);
            return target;
        }
    }
    
    
    /**
     * Returns true only when UserId is present and flagged nil.
     */
    public boolean isNilUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USERID$46, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns true while any UserId child exists.
     */
    public boolean isSetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERID$46) != 0;
        }
    }
    
    
    /**
     * Find-or-append text write for UserId. The nested User element is not updated to match.
     */
    public void setUserId(String userId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$46, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$46);
            }
            target.setStringValue(userId);
        }
    }
    
    
    /**
     * Moves an ID value into UserId with set, appending the element if absent.
     */
    public void xsetUserId(ID userId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USERID$46, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(USERID$46);
            }
            target.set(userId);
        }
    }
    
    
    /**
     * Leaves UserId present and nil, so isSetUserId and isNilUserId both return true.
     */
    public void setNilUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USERID$46, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(USERID$46);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first UserId child, after which getUserId returns null if no other UserId child
     * remains.
     */
    public void unsetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERID$46, 0);
        }
    }
}
