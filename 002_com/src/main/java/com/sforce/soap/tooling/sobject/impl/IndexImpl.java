/*
 * Exposes the fifteen child elements of an Index in the tooling sobject XML namespace as typed
 * properties, each backed by an element in an XMLBeans store rather than by a Java field. Every
 * property is a group of accessors that all address the element of one name at position 0. They
 * can read it as a Java value or as its XML type, test whether it is present or marked xsi:nil,
 * write it by finding the element or appending one, and remove it. Each accessor except the three
 * object setters takes the store's monitor and checks that this object is still attached before
 * touching the store. Those three setters delegate to the library's setter helper instead. A
 * missing element reads as null and as not nil.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.sobject.Index;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Keeps no per-instance Java state. Every property value lives in the XML store reached through
 * get_store(), so a read always reflects the latest write made through any accessor on the same
 * element.
 */
public class IndexImpl extends SObjectImpl implements Index {

    /**
     * An explicit serial version, so the serialized form is tied to this fixed number rather than
     * to one the JVM computes from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    
/**
 * Only forwards the schema type describing this element's content to the superclass. It creates no
 * child elements, so property values come solely from whatever content the store holds.
 */
public IndexImpl(SchemaType sType) {
            super(sType);
        }
    
    
        /**
         * Each constant pairs the shared tooling sobject namespace with one element's local name.
         * Accessors match elements by the whole pair, so changing either part would make that
         * property's getters return null for existing content and its setters write an element
         * under the new name.
         */
        private static final QName   CREATED_BY_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "CreatedBy");
        /**
         * CreatedById is read both as a plain String and as the ID type. Both views go through
         * this same element, so a write through either view is seen by the other.
         */
        private static final QName   CREATED_BY_ID_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "CreatedById");
        /**
         * Used by the date accessors, which convert between the element's text and a Calendar, or
         * hand back the raw XmlDateTime.
         */
        private static final QName   CREATED_DATE_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "CreatedDate");
        private static final QName   DEVELOPER_NAME_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "DeveloperName");
        /**
         * IndexFields holds a nested QueryResult rather than a simple value. Its group therefore
         * has no string getter and no x-prefixed variants, only object get, set and addNew.
         */
        private static final QName   INDEX_FIELDS_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "IndexFields");
        private static final QName   LABEL_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "Label");
        /**
         * Pairs with LAST_MODIFIED_BY_ID_QNAME the way CreatedBy pairs with CreatedById: one name
         * holds a nested User, the other an ID string. The two elements are written independently,
         * and nothing in this class keeps them in step.
         */
        private static final QName   LAST_MODIFIED_BY_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "LastModifiedBy");
        private static final QName   LAST_MODIFIED_BY_ID_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "LastModifiedById");
        private static final QName   LAST_MODIFIED_DATE_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "LastModifiedDate");
        private static final QName   MANAGEABLE_STATE_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "ManageableState");
        private static final QName   MASTER_LABEL_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "MasterLabel");
        private static final QName   NAMESPACE_PREFIX_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "NamespacePrefix");
        /**
         * Distinct from TYPE_QNAME below. Swapping the two constants in an accessor would send
         * reads and writes to the other element.
         */
        private static final QName   SOBJECT_TYPE_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "SobjectType");
        private static final QName   SYSTEM_MODSTAMP_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "SystemModstamp");
        private static final QName   TYPE_QNAME = 
        new QName("urn:sobject.tooling.soap.sforce.com",
                                           "Type");
        
        /**
         * Returns the User found at position 0, or null when the store holds no CreatedBy element.
         * Any later CreatedBy elements are never reached by this getter.
         */
        public  User   getCreatedBy() {
        
        // The monitor belongs to the store, so holding it keeps this lookup from interleaving with
        // another thread's change to the same document.
        synchronized(monitor()) {
             // Fails before any store access when this object has been detached from its document,
             // so no accessor reads or writes through a stale store.
             check_orphaned();
             User target = null;
             target = (User)
                ( get_store().find_element_user(CREATED_BY_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target;
        }
    }

    /**
     * Absent and nil are different states here. With no CreatedBy element the result is false, and
     * only an element that is present and carries xsi:nil gives true.
     */
    public  boolean    isNilCreatedBy() {
        
        synchronized(monitor()) {
             check_orphaned();
             User target = null;
             target = (User)
                ( get_store().find_element_user(CREATED_BY_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    /**
     * Counts all CreatedBy elements instead of probing index 0. It is true whenever at least one
     * exists; for example, after two addNewCreatedBy calls the count is 2 and the result is still
     * true.
     */
    public  boolean    isSetCreatedBy() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(CREATED_BY_QNAME) != 0
            );
        }
    }
    
    /**
     * Delegates to the library setter helper with index 0 and kind 1, the single-element kind. The
     * helper finds the element at index 0, or appends one, then sets it from the given User. The
     * locking and the orphan check happen inside that helper rather than here.
     */
    public  void   setCreatedBy(User createdBy) {
      generatedSetterHelperImpl(createdBy, CREATED_BY_QNAME, 0,
                                (short) 1);
    }
    
    /**
     * Appends a new element without looking for an existing one. If a CreatedBy is already present
     * the store then holds two, and getCreatedBy keeps returning the first while the caller edits
     * the second.
     */
    public  User   addNewCreatedBy() {
        synchronized(monitor()) {
            check_orphaned();
            User target = null; 
            target = (User) get_store().add_element_user(CREATED_BY_QNAME);
            return target;
        }
    }

    /**
     * Creates the element when it is missing, because nil can only be recorded on an element that
     * exists. Afterwards isSetCreatedBy and isNilCreatedBy both return true.
     */
    public  void   setNilCreatedBy() {
        
        synchronized(monitor()) {
             check_orphaned();
             User target = null;
             target = (User)
                ( get_store().find_element_user(CREATED_BY_QNAME, 0) );
                
             if (target == null) {
                 target = (User)
                    ( get_store().add_element_user(CREATED_BY_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes only the element at index 0. If addNewCreatedBy had left two, the remaining one
     * shifts to index 0 and getCreatedBy returns it.
     */
    public  void   unsetCreatedBy() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(CREATED_BY_QNAME, 0);
        }
    }


    
    /**
     * Reads through the generic SimpleValue view, so the text comes back as a String whatever the
     * element's schema type. The result is null when the element is absent.
     */
    public  String   getCreatedById() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(CREATED_BY_ID_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getStringValue();
        }
    }

    /**
     * Returns the element typed as ID, or null when absent. No explicit check is needed because
     * find_element_user already yields null, and casting null stays null.
     */
    public  ID   xgetCreatedById() {
        
        synchronized(monitor()) {
             check_orphaned();
             ID target = null;
             target = (ID)
                ( get_store().find_element_user(CREATED_BY_ID_QNAME, 0) );
                
             return target;
        }
    }

    /**
     * Uses the ID view only to call isNil, which any XmlObject offers. A missing element gives
     * false.
     */
    public  boolean    isNilCreatedById() {
        
        synchronized(monitor()) {
             check_orphaned();
             ID target = null;
             target = (ID)
                ( get_store().find_element_user(CREATED_BY_ID_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    /**
     * Reports presence only. An element that exists but is nil still counts, so this returns true
     * right after setNilCreatedById.
     */
    public  boolean    isSetCreatedById() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(CREATED_BY_ID_QNAME) != 0
            );
        }
    }
    
    /**
     * Find-or-append keeps this path to a single element. On an empty store the first call adds
     * CreatedById and a second call overwrites that element's text, leaving count_elements at 1.
     */
    public  void   setCreatedById(String createdById) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(CREATED_BY_ID_QNAME, 0) );
                
            // Reached only when no element exists yet. Holding the monitor stops another writer
            // from adding one between the find and the add, which would otherwise leave two.
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(CREATED_BY_ID_QNAME));
            }             
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Same find-or-append path as the string setter, but assigns from an ID object, so the element
     * takes that object's value instead of a raw String.
     */
    public  void   xsetCreatedById(ID createdById) {
        
        synchronized(monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)
                ( get_store().find_element_user(CREATED_BY_ID_QNAME, 0) );
                
            if (target == null) {
                target = (ID)
                    ( get_store().add_element_user(CREATED_BY_ID_QNAME));
            }             
            target.set(createdById);
        }
    }
    
    /**
     * Creates CreatedById if needed before marking it nil, so nil can be set on a record that
     * never had the field.
     */
    public  void   setNilCreatedById() {
        
        synchronized(monitor()) {
             check_orphaned();
             ID target = null;
             target = (ID)
                ( get_store().find_element_user(CREATED_BY_ID_QNAME, 0) );
                
             if (target == null) {
                 target = (ID)
                    ( get_store().add_element_user(CREATED_BY_ID_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Only the first CreatedById is removed. With exactly one present, getCreatedById and
     * xgetCreatedById return null afterwards and isNilCreatedById returns false.
     */
    public  void   unsetCreatedById() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(CREATED_BY_ID_QNAME, 0);
        }
    }



    
    /**
     * Converts the element text into a Calendar through SimpleValue. The result is null when the
     * element is absent, so callers must test it before reading date fields from it.
     */
    public  Calendar   getCreatedDate() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(CREATED_DATE_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getCalendarValue();
        }
    }

    /**
     * Gives the XmlDateTime view of the same element. Callers use it to reach the XML-typed value
     * rather than the converted Calendar.
     */
    public  XmlDateTime   xgetCreatedDate() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlDateTime target = null;
             target = (XmlDateTime)
                ( get_store().find_element_user(CREATED_DATE_QNAME, 0) );
                
             return target;
        }
    }

    /**
     * A missing CreatedDate gives false rather than true, so a false result does not mean a date
     * is present; pair it with isSetCreatedDate to tell the cases apart.
     */
    public  boolean    isNilCreatedDate() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlDateTime target = null;
             target = (XmlDateTime)
                ( get_store().find_element_user(CREATED_DATE_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    public  boolean    isSetCreatedDate() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(CREATED_DATE_QNAME) != 0
            );
        }
    }
    
    /**
     * Creates the element first if it is absent, then writes through setCalendarValue, which
     * renders the Calendar into the element's text.
     */
    public  void   setCreatedDate(Calendar createdDate) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(CREATED_DATE_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(CREATED_DATE_QNAME));
            }             
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Assigns from an XmlDateTime rather than a Calendar, through the same find-or-append step the
     * Calendar setter uses.
     */
    public  void   xsetCreatedDate(XmlDateTime createdDate) {
        
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)
                ( get_store().find_element_user(CREATED_DATE_QNAME, 0) );
                
            if (target == null) {
                target = (XmlDateTime)
                    ( get_store().add_element_user(CREATED_DATE_QNAME));
            }             
            target.set(createdDate);
        }
    }
    
    /**
     * Finds or creates CreatedDate and marks it nil. isSetCreatedDate then returns true even
     * though no date was written.
     */
    public  void   setNilCreatedDate() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlDateTime target = null;
             target = (XmlDateTime)
                ( get_store().find_element_user(CREATED_DATE_QNAME, 0) );
                
             if (target == null) {
                 target = (XmlDateTime)
                    ( get_store().add_element_user(CREATED_DATE_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Drops the first CreatedDate element. With only one present, getCreatedDate returns null and
     * isSetCreatedDate returns false afterwards.
     */
    public  void   unsetCreatedDate() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(CREATED_DATE_QNAME, 0);
        }
    }



    
    /**
     * Same lookup as the other string getters, but keyed by DEVELOPER_NAME_QNAME. It returns null
     * when the element is absent, never an empty string in that case.
     */
    public  String   getDeveloperName() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(DEVELOPER_NAME_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString view, or null when absent. Through it a caller can reach the XML value
     * object for DeveloperName.
     */
    public  XmlString   xgetDeveloperName() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(DEVELOPER_NAME_QNAME, 0) );
                
             return target;
        }
    }

    public  boolean    isNilDeveloperName() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(DEVELOPER_NAME_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    /**
     * True for any count of DeveloperName elements above zero, including an element that is
     * present but nil.
     */
    public  boolean    isSetDeveloperName() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(DEVELOPER_NAME_QNAME) != 0
            );
        }
    }
    
    /**
     * For example, setDeveloperName("a") on an empty store appends one element, and
     * setDeveloperName("b") then finds it at index 0 and replaces its text, so one element
     * remains.
     */
    public  void   setDeveloperName(String developerName) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(DEVELOPER_NAME_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(DEVELOPER_NAME_QNAME));
            }             
            target.setStringValue(developerName);
        }
    }
    
    /**
     * Uses the XmlString form of the value. It otherwise follows the find-or-append sequence of
     * setDeveloperName, so both setters target the same element.
     */
    public  void   xsetDeveloperName(XmlString developerName) {
        
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                ( get_store().find_element_user(DEVELOPER_NAME_QNAME, 0) );
                
            if (target == null) {
                target = (XmlString)
                    ( get_store().add_element_user(DEVELOPER_NAME_QNAME));
            }             
            target.set(developerName);
        }
    }
    
    /**
     * Needs the element to exist before nil can be set, hence the append when find_element_user
     * returns null.
     */
    public  void   setNilDeveloperName() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(DEVELOPER_NAME_QNAME, 0) );
                
             if (target == null) {
                 target = (XmlString)
                    ( get_store().add_element_user(DEVELOPER_NAME_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the element at index 0, after which isSetDeveloperName reports false if that was the
     * only one.
     */
    public  void   unsetDeveloperName() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(DEVELOPER_NAME_QNAME, 0);
        }
    }



    
    /**
     * Returns the nested QueryResult element itself, through which callers reach its contents.
     * Null means no IndexFields element exists.
     */
    public  QueryResult   getIndexFields() {
        
        synchronized(monitor()) {
             check_orphaned();
             QueryResult target = null;
             target = (QueryResult)
                ( get_store().find_element_user(INDEX_FIELDS_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target;
        }
    }

    /**
     * Distinguishes a present-but-nil IndexFields (true) from a missing one (false).
     */
    public  boolean    isNilIndexFields() {
        
        synchronized(monitor()) {
             check_orphaned();
             QueryResult target = null;
             target = (QueryResult)
                ( get_store().find_element_user(INDEX_FIELDS_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    /**
     * Counts IndexFields elements; any count above zero, for example 1 after setIndexFields, gives
     * true.
     */
    public  boolean    isSetIndexFields() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(INDEX_FIELDS_QNAME) != 0
            );
        }
    }
    
    /**
     * Goes through the setter helper with index 0 and single-element kind 1, like the User
     * setters. An existing IndexFields is therefore set from the given QueryResult rather than a
     * second element being added.
     */
    public  void   setIndexFields(QueryResult indexFields) {
      generatedSetterHelperImpl(indexFields, INDEX_FIELDS_QNAME, 0,
                                (short) 1);
    }
    
    /**
     * Appends an empty QueryResult and returns it for the caller to fill. Because it skips the
     * lookup, an IndexFields already present stays first and remains what getIndexFields returns.
     */
    public  QueryResult   addNewIndexFields() {
        synchronized(monitor()) {
            check_orphaned();
            QueryResult target = null; 
            target = (QueryResult) get_store().add_element_user(INDEX_FIELDS_QNAME);
            return target;
        }
    }

    /**
     * Finds or appends IndexFields and sets nil on it. Afterwards getIndexFields returns the nil
     * element rather than null.
     */
    public  void   setNilIndexFields() {
        
        synchronized(monitor()) {
             check_orphaned();
             QueryResult target = null;
             target = (QueryResult)
                ( get_store().find_element_user(INDEX_FIELDS_QNAME, 0) );
                
             if (target == null) {
                 target = (QueryResult)
                    ( get_store().add_element_user(INDEX_FIELDS_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the first IndexFields element only; any element appended after it moves up to index
     * 0.
     */
    public  void   unsetIndexFields() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(INDEX_FIELDS_QNAME, 0);
        }
    }



    
    /**
     * Reads Label as text. For example, after setLabel("x") this returns "x", and after unsetLabel
     * with one element present it returns null.
     */
    public  String   getLabel() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(LABEL_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getStringValue();
        }
    }

    /**
     * XmlString view of Label, null when the element is missing.
     */
    public  XmlString   xgetLabel() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(LABEL_QNAME, 0) );
                
             return target;
        }
    }

    public  boolean    isNilLabel() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(LABEL_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    /**
     * Presence test for Label, independent of whether the element is nil.
     */
    public  boolean    isSetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(LABEL_QNAME) != 0
            );
        }
    }
    
    /**
     * Reuses the element at index 0 when there is one, so repeated calls never grow the Label
     * count beyond one.
     */
    public  void   setLabel(String label) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(LABEL_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(LABEL_QNAME));
            }             
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets Label from an XmlString, finding or appending the element exactly as setLabel does.
     */
    public  void   xsetLabel(XmlString label) {
        
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                ( get_store().find_element_user(LABEL_QNAME, 0) );
                
            if (target == null) {
                target = (XmlString)
                    ( get_store().add_element_user(LABEL_QNAME));
            }             
            target.set(label);
        }
    }
    
    /**
     * Ensures a Label element exists, then flags it nil, so isNilLabel becomes true.
     */
    public  void   setNilLabel() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(LABEL_QNAME, 0) );
                
             if (target == null) {
                 target = (XmlString)
                    ( get_store().add_element_user(LABEL_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the first Label. isSetLabel is false afterwards only if it was the sole Label
     * element.
     */
    public  void   unsetLabel() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(LABEL_QNAME, 0);
        }
    }


    
    /**
     * Returns the nested User at index 0 for LastModifiedBy, or null when the element is missing.
     * It reads nothing from LastModifiedById.
     */
    public  User   getLastModifiedBy() {
        
        synchronized(monitor()) {
             check_orphaned();
             User target = null;
             target = (User)
                ( get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target;
        }
    }

    public  boolean    isNilLastModifiedBy() {
        
        synchronized(monitor()) {
             check_orphaned();
             User target = null;
             target = (User)
                ( get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    /**
     * True once any LastModifiedBy element exists, whether it came from setLastModifiedBy,
     * addNewLastModifiedBy or setNilLastModifiedBy.
     */
    public  boolean    isSetLastModifiedBy() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(LAST_MODIFIED_BY_QNAME) != 0
            );
        }
    }
    
    /**
     * Single-element setter helper call: index 0, kind 1. It finds or appends LastModifiedBy and
     * sets it from the given User.
     */
    public  void   setLastModifiedBy(User lastModifiedBy) {
      generatedSetterHelperImpl(lastModifiedBy, LAST_MODIFIED_BY_QNAME, 0,
                                (short) 1);
    }
    
    /**
     * Always appends, with no lookup. A second call therefore yields two LastModifiedBy elements,
     * and the getters keep reading the first.
     */
    public  User   addNewLastModifiedBy() {
        synchronized(monitor()) {
            check_orphaned();
            User target = null; 
            target = (User) get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
            return target;
        }
    }

    /**
     * Creates LastModifiedBy if absent and marks it nil, so the getter returns a nil User rather
     * than null.
     */
    public  void   setNilLastModifiedBy() {
        
        synchronized(monitor()) {
             check_orphaned();
             User target = null;
             target = (User)
                ( get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0) );
                
             if (target == null) {
                 target = (User)
                    ( get_store().add_element_user(LAST_MODIFIED_BY_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the element at index 0 of LastModifiedBy only; LastModifiedById is left untouched.
     */
    public  void   unsetLastModifiedBy() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(LAST_MODIFIED_BY_QNAME, 0);
        }
    }



    
    /**
     * Text of LastModifiedById through SimpleValue, or null when that element is absent. It does
     * not consult the nested LastModifiedBy User.
     */
    public  String   getLastModifiedById() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getStringValue();
        }
    }

    /**
     * Typed ID view of LastModifiedById, or null.
     */
    public  ID   xgetLastModifiedById() {
        
        synchronized(monitor()) {
             check_orphaned();
             ID target = null;
             target = (ID)
                ( get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0) );
                
             return target;
        }
    }

    public  boolean    isNilLastModifiedById() {
        
        synchronized(monitor()) {
             check_orphaned();
             ID target = null;
             target = (ID)
                ( get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    /**
     * Counts LastModifiedById elements; a nil element still makes this true.
     */
    public  boolean    isSetLastModifiedById() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(LAST_MODIFIED_BY_ID_QNAME) != 0
            );
        }
    }
    
    /**
     * Overwrites the text of the existing LastModifiedById when present, otherwise appends one
     * first, keeping a single element on this path.
     */
    public  void   setLastModifiedById(String lastModifiedById) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME));
            }             
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Assigns from an ID object through the same find-or-append sequence as the string setter.
     */
    public  void   xsetLastModifiedById(ID lastModifiedById) {
        
        synchronized(monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)
                ( get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0) );
                
            if (target == null) {
                target = (ID)
                    ( get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME));
            }             
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Guarantees the element exists before marking it nil, so nil can be recorded on a record
     * without this field.
     */
    public  void   setNilLastModifiedById() {
        
        synchronized(monitor()) {
             check_orphaned();
             ID target = null;
             target = (ID)
                ( get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0) );
                
             if (target == null) {
                 target = (ID)
                    ( get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the first LastModifiedById element only.
     */
    public  void   unsetLastModifiedById() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(LAST_MODIFIED_BY_ID_QNAME, 0);
        }
    }



    
    /**
     * Calendar converted from LastModifiedDate's text, or null when that element is absent.
     */
    public  Calendar   getLastModifiedDate() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getCalendarValue();
        }
    }

    /**
     * XmlDateTime view of LastModifiedDate, or null when the element is missing.
     */
    public  XmlDateTime   xgetLastModifiedDate() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlDateTime target = null;
             target = (XmlDateTime)
                ( get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0) );
                
             return target;
        }
    }

    public  boolean    isNilLastModifiedDate() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlDateTime target = null;
             target = (XmlDateTime)
                ( get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    public  boolean    isSetLastModifiedDate() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(LAST_MODIFIED_DATE_QNAME) != 0
            );
        }
    }
    
    /**
     * Appends LastModifiedDate if needed, then renders the Calendar into its text through
     * setCalendarValue.
     */
    public  void   setLastModifiedDate(Calendar lastModifiedDate) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(LAST_MODIFIED_DATE_QNAME));
            }             
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Assigns an XmlDateTime to LastModifiedDate through the shared find-or-append sequence.
     */
    public  void   xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
        
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)
                ( get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0) );
                
            if (target == null) {
                target = (XmlDateTime)
                    ( get_store().add_element_user(LAST_MODIFIED_DATE_QNAME));
            }             
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Creates LastModifiedDate if missing, then marks it nil; isSetLastModifiedDate returns true
     * afterwards.
     */
    public  void   setNilLastModifiedDate() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlDateTime target = null;
             target = (XmlDateTime)
                ( get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0) );
                
             if (target == null) {
                 target = (XmlDateTime)
                    ( get_store().add_element_user(LAST_MODIFIED_DATE_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the first LastModifiedDate element.
     */
    public  void   unsetLastModifiedDate() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(LAST_MODIFIED_DATE_QNAME, 0);
        }
    }



    
    /**
     * ManageableState is handled as free text here: the value is returned as stored, with no
     * mapping to a fixed set of values, and null when absent.
     */
    public  String   getManageableState() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getStringValue();
        }
    }

    public  XmlString   xgetManageableState() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0) );
                
             return target;
        }
    }

    public  boolean    isNilManageableState() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    public  boolean    isSetManageableState() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(MANAGEABLE_STATE_QNAME) != 0
            );
        }
    }
    
    /**
     * Stores whatever String it is given as the element text. No check against allowed states
     * happens in this method.
     */
    public  void   setManageableState(String manageableState) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(MANAGEABLE_STATE_QNAME));
            }             
            target.setStringValue(manageableState);
        }
    }
    
    /**
     * XmlString assignment for ManageableState, finding or appending the element as the string
     * setter does.
     */
    public  void   xsetManageableState(XmlString manageableState) {
        
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                ( get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0) );
                
            if (target == null) {
                target = (XmlString)
                    ( get_store().add_element_user(MANAGEABLE_STATE_QNAME));
            }             
            target.set(manageableState);
        }
    }
    
    public  void   setNilManageableState() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0) );
                
             if (target == null) {
                 target = (XmlString)
                    ( get_store().add_element_user(MANAGEABLE_STATE_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the first ManageableState element.
     */
    public  void   unsetManageableState() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(MANAGEABLE_STATE_QNAME, 0);
        }
    }



    
    /**
     * MasterLabel is a separate element from Label: writing or removing one never changes the
     * other.
     */
    public  String   getMasterLabel() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(MASTER_LABEL_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getStringValue();
        }
    }

    public  XmlString   xgetMasterLabel() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(MASTER_LABEL_QNAME, 0) );
                
             return target;
        }
    }

    public  boolean    isNilMasterLabel() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(MASTER_LABEL_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    public  boolean    isSetMasterLabel() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(MASTER_LABEL_QNAME) != 0
            );
        }
    }
    
    /**
     * Find-or-append on MasterLabel, then replaces its text; for example, two calls with different
     * strings leave one element holding the second.
     */
    public  void   setMasterLabel(String masterLabel) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(MASTER_LABEL_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(MASTER_LABEL_QNAME));
            }             
            target.setStringValue(masterLabel);
        }
    }
    
    /**
     * XmlString assignment for MasterLabel through the same find-or-append sequence.
     */
    public  void   xsetMasterLabel(XmlString masterLabel) {
        
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                ( get_store().find_element_user(MASTER_LABEL_QNAME, 0) );
                
            if (target == null) {
                target = (XmlString)
                    ( get_store().add_element_user(MASTER_LABEL_QNAME));
            }             
            target.set(masterLabel);
        }
    }
    
    public  void   setNilMasterLabel() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(MASTER_LABEL_QNAME, 0) );
                
             if (target == null) {
                 target = (XmlString)
                    ( get_store().add_element_user(MASTER_LABEL_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the first MasterLabel element.
     */
    public  void   unsetMasterLabel() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(MASTER_LABEL_QNAME, 0);
        }
    }



    
    /**
     * Text of NamespacePrefix, or null when the element is absent. An empty element and a missing
     * one are therefore told apart by null versus a returned string.
     */
    public  String   getNamespacePrefix() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getStringValue();
        }
    }

    public  XmlString   xgetNamespacePrefix() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0) );
                
             return target;
        }
    }

    public  boolean    isNilNamespacePrefix() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    public  boolean    isSetNamespacePrefix() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(NAMESPACE_PREFIX_QNAME) != 0
            );
        }
    }
    
    /**
     * Writes NamespacePrefix text, appending the element only on the first write.
     */
    public  void   setNamespacePrefix(String namespacePrefix) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(NAMESPACE_PREFIX_QNAME));
            }             
            target.setStringValue(namespacePrefix);
        }
    }
    
    /**
     * XmlString assignment for NamespacePrefix.
     */
    public  void   xsetNamespacePrefix(XmlString namespacePrefix) {
        
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                ( get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0) );
                
            if (target == null) {
                target = (XmlString)
                    ( get_store().add_element_user(NAMESPACE_PREFIX_QNAME));
            }             
            target.set(namespacePrefix);
        }
    }
    
    public  void   setNilNamespacePrefix() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0) );
                
             if (target == null) {
                 target = (XmlString)
                    ( get_store().add_element_user(NAMESPACE_PREFIX_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the first NamespacePrefix element.
     */
    public  void   unsetNamespacePrefix() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(NAMESPACE_PREFIX_QNAME, 0);
        }
    }



    
    /**
     * Reads SobjectType as text, independent of the Type element.
     */
    public  String   getSobjectType() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(SOBJECT_TYPE_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getStringValue();
        }
    }

    public  XmlString   xgetSobjectType() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(SOBJECT_TYPE_QNAME, 0) );
                
             return target;
        }
    }

    public  boolean    isNilSobjectType() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(SOBJECT_TYPE_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    public  boolean    isSetSobjectType() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(SOBJECT_TYPE_QNAME) != 0
            );
        }
    }
    
    /**
     * Find-or-append on SobjectType, then sets its text.
     */
    public  void   setSobjectType(String sobjectType) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(SOBJECT_TYPE_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(SOBJECT_TYPE_QNAME));
            }             
            target.setStringValue(sobjectType);
        }
    }
    
    /**
     * XmlString assignment for SobjectType.
     */
    public  void   xsetSobjectType(XmlString sobjectType) {
        
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                ( get_store().find_element_user(SOBJECT_TYPE_QNAME, 0) );
                
            if (target == null) {
                target = (XmlString)
                    ( get_store().add_element_user(SOBJECT_TYPE_QNAME));
            }             
            target.set(sobjectType);
        }
    }
    
    public  void   setNilSobjectType() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(SOBJECT_TYPE_QNAME, 0) );
                
             if (target == null) {
                 target = (XmlString)
                    ( get_store().add_element_user(SOBJECT_TYPE_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the first SobjectType element.
     */
    public  void   unsetSobjectType() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(SOBJECT_TYPE_QNAME, 0);
        }
    }



    
    /**
     * Calendar converted from SystemModstamp, or null when that element is missing.
     */
    public  Calendar   getSystemModstamp() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getCalendarValue();
        }
    }

    /**
     * XmlDateTime view of SystemModstamp, or null.
     */
    public  XmlDateTime   xgetSystemModstamp() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlDateTime target = null;
             target = (XmlDateTime)
                ( get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0) );
                
             return target;
        }
    }

    public  boolean    isNilSystemModstamp() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlDateTime target = null;
             target = (XmlDateTime)
                ( get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    public  boolean    isSetSystemModstamp() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(SYSTEM_MODSTAMP_QNAME) != 0
            );
        }
    }
    
    /**
     * Appends SystemModstamp when absent, then writes the Calendar through setCalendarValue.
     */
    public  void   setSystemModstamp(Calendar systemModstamp) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(SYSTEM_MODSTAMP_QNAME));
            }             
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * XmlDateTime assignment for SystemModstamp.
     */
    public  void   xsetSystemModstamp(XmlDateTime systemModstamp) {
        
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)
                ( get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0) );
                
            if (target == null) {
                target = (XmlDateTime)
                    ( get_store().add_element_user(SYSTEM_MODSTAMP_QNAME));
            }             
            target.set(systemModstamp);
        }
    }
    
    public  void   setNilSystemModstamp() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlDateTime target = null;
             target = (XmlDateTime)
                ( get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0) );
                
             if (target == null) {
                 target = (XmlDateTime)
                    ( get_store().add_element_user(SYSTEM_MODSTAMP_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the first SystemModstamp element.
     */
    public  void   unsetSystemModstamp() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(SYSTEM_MODSTAMP_QNAME, 0);
        }
    }



    
    /**
     * Reads the Type element's text, or null when absent. This element is separate from
     * SobjectType.
     */
    public  String   getType() {
        
        synchronized(monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)
                ( get_store().find_element_user(TYPE_QNAME, 0) );
                
             if (target == null) {
                 return null;
             }
             
             return target.getStringValue();
        }
    }

    /**
     * XmlString view of Type, or null when missing.
     */
    public  XmlString   xgetType() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(TYPE_QNAME, 0) );
                
             return target;
        }
    }

    public  boolean    isNilType() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(TYPE_QNAME, 0) );
                
             if (target == null) {
                 return false;
             }
             
             return target.isNil();
        }
    }

    /**
     * Presence test for Type; a nil Type still counts as set.
     */
    public  boolean    isSetType() {
        synchronized(monitor()) {
            check_orphaned();
            return (
            get_store().count_elements(TYPE_QNAME) != 0
            );
        }
    }
    
    /**
     * Find-or-append on Type, then replaces its text, so repeated calls keep one element.
     */
    public  void   setType(String type) {
        
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                ( get_store().find_element_user(TYPE_QNAME, 0) );
                
            if (target == null) {
                target = (SimpleValue)
                    ( get_store().add_element_user(TYPE_QNAME));
            }             
            target.setStringValue(type);
        }
    }
    
    /**
     * XmlString assignment for Type through the same find-or-append sequence.
     */
    public  void   xsetType(XmlString type) {
        
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                ( get_store().find_element_user(TYPE_QNAME, 0) );
                
            if (target == null) {
                target = (XmlString)
                    ( get_store().add_element_user(TYPE_QNAME));
            }             
            target.set(type);
        }
    }
    
    /**
     * Creates Type if absent and marks it nil.
     */
    public  void   setNilType() {
        
        synchronized(monitor()) {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)
                ( get_store().find_element_user(TYPE_QNAME, 0) );
                
             if (target == null) {
                 target = (XmlString)
                    ( get_store().add_element_user(TYPE_QNAME));
             }             
             target.setNil();
        }
    }
    
    /**
     * Removes the first Type element; with only one present, getType then returns null.
     */
    public  void   unsetType() {
        
        synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(TYPE_QNAME, 0);
        }
    }

                        }
