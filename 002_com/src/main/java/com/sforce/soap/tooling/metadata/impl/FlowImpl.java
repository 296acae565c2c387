/*
 * Maps a Flow XML element in the tooling metadata namespace onto typed Java accessors that read
 * and write child elements directly in the XMLBeans store, not in Java fields. Each child element
 * name is held in a QName constant, and the accessors pass that name either to get_store() or to a
 * base-class helper to find, count, add, insert or remove the matching children. Repeating
 * children get array-style get, size, set, insertNew, addNew and remove methods. Single children
 * get get and set methods, most also get isSet and unset, and simple-typed ones also get xget and
 * xset. Most accessors call check_orphaned() inside a block synchronized on monitor(), the lock of
 * the document this element belongs to, so calls on one document that take that lock run one at a
 * time.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * An XML Flow(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowImpl extends com.sforce.soap.tooling.metadata.impl.MetadataImpl implements com.sforce.soap.tooling.metadata.Flow {
/**
 * Declared explicitly so that Java serialization uses this fixed identifier instead of computing
 * one from the class layout, which would change whenever members were added or removed.
 */
private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to interpret this element's children.
     * No child data is cached in this class: every accessor below reads or writes the store on
     * each call.
     */
    public FlowImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the tooling metadata namespace with one child element's local name. QName
     * equality covers both parts, so a child with a matching local name in another namespace is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ACTIONCALLS$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "actionCalls");
    private static final javax.xml.namespace.QName APEXPLUGINCALLS$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "apexPluginCalls");
    private static final javax.xml.namespace.QName ASSIGNMENTS$4 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "assignments");
    private static final javax.xml.namespace.QName CHOICES$6 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "choices");
    private static final javax.xml.namespace.QName CONSTANTS$8 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "constants");
    private static final javax.xml.namespace.QName DECISIONS$10 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "decisions");
    /**
     * description is treated as a single optional string child, so its accessors only ever address
     * index 0 of this name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "description");
    private static final javax.xml.namespace.QName DYNAMICCHOICESETS$14 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "dynamicChoiceSets");
    private static final javax.xml.namespace.QName FORMULAS$16 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "formulas");
    private static final javax.xml.namespace.QName INTERVIEWLABEL$18 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "interviewLabel");
    /**
     * This element and isTemplate are the two boolean children, and both read as false when
     * absent.
     */
    private static final javax.xml.namespace.QName ISADDITIONALPERMISSIONREQUIREDTORUN$20 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "isAdditionalPermissionRequiredToRun");
    private static final javax.xml.namespace.QName ISTEMPLATE$22 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "isTemplate");
    private static final javax.xml.namespace.QName LABEL$24 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "label");
    private static final javax.xml.namespace.QName LOOPS$26 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "loops");
    private static final javax.xml.namespace.QName PROCESSMETADATAVALUES$28 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "processMetadataValues");
    /**
     * processType, runInMode and status hold enumeration values whose Java types live in the
     * com.sforce.soap.tooling package, not in the metadata package that the repeating children
     * use.
     */
    private static final javax.xml.namespace.QName PROCESSTYPE$30 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "processType");
    private static final javax.xml.namespace.QName RECORDCREATES$32 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "recordCreates");
    private static final javax.xml.namespace.QName RECORDDELETES$34 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "recordDeletes");
    private static final javax.xml.namespace.QName RECORDLOOKUPS$36 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "recordLookups");
    private static final javax.xml.namespace.QName RECORDUPDATES$38 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "recordUpdates");
    private static final javax.xml.namespace.QName RUNINMODE$40 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "runInMode");
    private static final javax.xml.namespace.QName SCREENS$42 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "screens");
    private static final javax.xml.namespace.QName STAGES$44 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "stages");
    /**
     * start is the one single child here with a complex type, so it has no xget or xset pair and
     * is written through a base-class setter helper.
     */
    private static final javax.xml.namespace.QName START$46 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "start");
    private static final javax.xml.namespace.QName STARTELEMENTREFERENCE$48 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "startElementReference");
    private static final javax.xml.namespace.QName STATUS$50 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "status");
    private static final javax.xml.namespace.QName STEPS$52 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "steps");
    private static final javax.xml.namespace.QName SUBFLOWS$54 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "subflows");
    private static final javax.xml.namespace.QName TEXTTEMPLATES$56 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "textTemplates");
    private static final javax.xml.namespace.QName VARIABLES$58 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "variables");
    private static final javax.xml.namespace.QName WAITS$60 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "waits");
    

    /**
     * Gets array of all "actionCalls" elements
     */
    public com.sforce.soap.tooling.metadata.FlowActionCall[] getActionCallsArray() {
        // Holding the document lock keeps the list scan and the array copy consistent with each
        // other, so another thread going through these synchronized accessors cannot add or remove
        // actionCalls children between the two steps.
        synchronized (monitor()) {
            // check_orphaned stops the call early when this object is no longer attached to a live
            // document, for example after the Flow element itself was removed from its parent.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every actionCalls child in document order, so
            // position k in the result is the same child that getActionCallsArray(k) returns.
            get_store().find_all_element_users(ACTIONCALLS$0, targetList);
            // The array is sized from the list, so a Flow without actionCalls yields a zero-length
            // array, never null. The array is a snapshot: later adds or removes do not change it,
            // but its entries are the store's own objects, so editing one edits the document.
            com.sforce.soap.tooling.metadata.FlowActionCall[] result = new com.sforce.soap.tooling.metadata.FlowActionCall[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "actionCalls" element
     */
    public com.sforce.soap.tooling.metadata.FlowActionCall getActionCallsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCall target = null;
            // The index counts only children named actionCalls, not all children of the Flow. With
            // three actionCalls, i from 0 to 2 finds a child and i of 3 gets null from the store.
            target = (com.sforce.soap.tooling.metadata.FlowActionCall)get_store().find_element_user(ACTIONCALLS$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than returned as
            // null, so callers should bound i by sizeOfActionCallsArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "actionCalls" element
     */
    public int sizeOfActionCallsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only actionCalls children of this Flow. The result is one past
            // the highest index the indexed accessors accept, e.g. 3 means indices 0 to 2.
            return get_store().count_elements(ACTIONCALLS$0);
        }
    }
    
    /**
     * Sets array of all "actionCalls" element
     */
    public void setActionCallsArray(com.sforce.soap.tooling.metadata.FlowActionCall[] actionCallsArray) {
        // Unlike the indexed methods, this one opens no synchronized block itself. After the
        // orphan check it hands the whole array and the element name to the base-class
        // arraySetterHelper, which rewrites the actionCalls children to match the array.
        check_orphaned();
        arraySetterHelper(actionCallsArray, ACTIONCALLS$0);
    }
    
    /**
     * Sets ith "actionCalls" element
     */
    public void setActionCallsArray(int i, com.sforce.soap.tooling.metadata.FlowActionCall actionCalls) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCall target = null;
            // The child must already exist: this method never creates one, so writing index 2 when
            // only two actionCalls are present throws instead of appending.
            target = (com.sforce.soap.tooling.metadata.FlowActionCall)get_store().find_element_user(ACTIONCALLS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing child, so the caller's
            // object is not attached to the document and later edits to it do not show up here.
            target.set(actionCalls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actionCalls" element
     */
    public com.sforce.soap.tooling.metadata.FlowActionCall insertNewActionCalls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCall target = null;
            // insert_element_user places the new empty child at position i among the actionCalls
            // children and shifts the later ones. With two present, inserting at 0 moves the old
            // children to indices 1 and 2.
            target = (com.sforce.soap.tooling.metadata.FlowActionCall)get_store().insert_element_user(ACTIONCALLS$0, i);
            // The returned child is already part of the document but has no content; the caller
            // fills it through its own setters, since this method writes nothing into it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actionCalls" element
     */
    public com.sforce.soap.tooling.metadata.FlowActionCall addNewActionCalls() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCall target = null;
            // The new child goes after the existing actionCalls, so its index equals the count
            // before the call, e.g. 3 when three were present.
            target = (com.sforce.soap.tooling.metadata.FlowActionCall)get_store().add_element_user(ACTIONCALLS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "actionCalls" element
     */
    public void removeActionCalls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every actionCalls child after position i moves down by one. When removing several by
            // index, going from the highest index to the lowest keeps the remaining indices valid.
            get_store().remove_element(ACTIONCALLS$0, i);
        }
    }
    
    /**
     * Gets array of all "apexPluginCalls" elements
     */
    public com.sforce.soap.tooling.metadata.FlowApexPluginCall[] getApexPluginCallsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the apexPluginCalls children in document order and then copies them into a
            // typed array of exactly the list's length, zero when there are none.
            get_store().find_all_element_users(APEXPLUGINCALLS$2, targetList);
            com.sforce.soap.tooling.metadata.FlowApexPluginCall[] result = new com.sforce.soap.tooling.metadata.FlowApexPluginCall[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "apexPluginCalls" element
     */
    public com.sforce.soap.tooling.metadata.FlowApexPluginCall getApexPluginCallsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowApexPluginCall target = null;
            // The cast to FlowApexPluginCall depends on the store having built each
            // apexPluginCalls child with that schema type. The null check that follows turns an
            // index past the last child into an exception.
            target = (com.sforce.soap.tooling.metadata.FlowApexPluginCall)get_store().find_element_user(APEXPLUGINCALLS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "apexPluginCalls" element
     */
    public int sizeOfApexPluginCallsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers apexPluginCalls only, so it is unaffected by how many actionCalls
            // or other children sit beside them.
            return get_store().count_elements(APEXPLUGINCALLS$2);
        }
    }
    
    /**
     * Sets array of all "apexPluginCalls" element
     */
    public void setApexPluginCallsArray(com.sforce.soap.tooling.metadata.FlowApexPluginCall[] apexPluginCallsArray) {
        check_orphaned();
        // The base-class helper makes the set of apexPluginCalls children match the given array,
        // so the count afterwards equals the array's length. This runs outside any synchronized
        // block opened by this method.
        arraySetterHelper(apexPluginCallsArray, APEXPLUGINCALLS$2);
    }
    
    /**
     * Sets ith "apexPluginCalls" element
     */
    public void setApexPluginCallsArray(int i, com.sforce.soap.tooling.metadata.FlowApexPluginCall apexPluginCalls) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowApexPluginCall target = null;
            target = (com.sforce.soap.tooling.metadata.FlowApexPluginCall)get_store().find_element_user(APEXPLUGINCALLS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the ith apexPluginCalls child is replaced; its position among
            // siblings stays the same.
            target.set(apexPluginCalls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "apexPluginCalls" element
     */
    public com.sforce.soap.tooling.metadata.FlowApexPluginCall insertNewApexPluginCalls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowApexPluginCall target = null;
            // The child previously at position i and all after it move up by one, so cached
            // indices for apexPluginCalls must be adjusted after this call.
            target = (com.sforce.soap.tooling.metadata.FlowApexPluginCall)get_store().insert_element_user(APEXPLUGINCALLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "apexPluginCalls" element
     */
    public com.sforce.soap.tooling.metadata.FlowApexPluginCall addNewApexPluginCalls() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowApexPluginCall target = null;
            // add_element_user creates the new child empty and places it after the existing
            // apexPluginCalls, so it becomes the last entry of getApexPluginCallsArray().
            target = (com.sforce.soap.tooling.metadata.FlowApexPluginCall)get_store().add_element_user(APEXPLUGINCALLS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "apexPluginCalls" element
     */
    public void removeApexPluginCalls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call, getApexPluginCallsArray(i) returns the child that was at i + 1, and
            // the size drops by one.
            get_store().remove_element(APEXPLUGINCALLS$2, i);
        }
    }
    
    /**
     * Gets array of all "assignments" elements
     */
    public com.sforce.soap.tooling.metadata.FlowAssignment[] getAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the assignments children in document order; the typed array made
            // from it has one slot per child found.
            get_store().find_all_element_users(ASSIGNMENTS$4, targetList);
            com.sforce.soap.tooling.metadata.FlowAssignment[] result = new com.sforce.soap.tooling.metadata.FlowAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assignments" element
     */
    public com.sforce.soap.tooling.metadata.FlowAssignment getAssignmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowAssignment target = null;
            // When the Flow has no assignments at all, every index including 0 gets null from the
            // store and so ends in IndexOutOfBoundsException.
            target = (com.sforce.soap.tooling.metadata.FlowAssignment)get_store().find_element_user(ASSIGNMENTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assignments" element
     */
    public int sizeOfAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read under the same lock as the indexed getter, so a count taken here stays valid
            // for those calls only while no other thread changes the document.
            return get_store().count_elements(ASSIGNMENTS$4);
        }
    }
    
    /**
     * Sets array of all "assignments" element
     */
    public void setAssignmentsArray(com.sforce.soap.tooling.metadata.FlowAssignment[] assignmentsArray) {
        check_orphaned();
        // Replaces every assignments child in one helper call rather than one by one, so callers
        // with a full list need not remove the old children first.
        arraySetterHelper(assignmentsArray, ASSIGNMENTS$4);
    }
    
    /**
     * Sets ith "assignments" element
     */
    public void setAssignmentsArray(int i, com.sforce.soap.tooling.metadata.FlowAssignment assignments) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowAssignment target = null;
            target = (com.sforce.soap.tooling.metadata.FlowAssignment)get_store().find_element_user(ASSIGNMENTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the found child; passing an object that
            // already belongs to another document leaves that document untouched.
            target.set(assignments);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assignments" element
     */
    public com.sforce.soap.tooling.metadata.FlowAssignment insertNewAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowAssignment target = null;
            // Inserting at i makes the new empty assignment the ith one; the child that was at i
            // is now at i + 1.
            target = (com.sforce.soap.tooling.metadata.FlowAssignment)get_store().insert_element_user(ASSIGNMENTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignments" element
     */
    public com.sforce.soap.tooling.metadata.FlowAssignment addNewAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowAssignment target = null;
            // The appended child starts with no content, and a later getAssignmentsArray()
            // includes it as its final entry.
            target = (com.sforce.soap.tooling.metadata.FlowAssignment)get_store().add_element_user(ASSIGNMENTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "assignments" element
     */
    public void removeAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ith child with this name, so children of other names keep their
            // positions.
            get_store().remove_element(ASSIGNMENTS$4, i);
        }
    }
    
    /**
     * Gets array of all "choices" elements
     */
    public com.sforce.soap.tooling.metadata.FlowChoice[] getChoicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every choices child of this Flow, in document order, ready to be copied
            // into the typed result array.
            get_store().find_all_element_users(CHOICES$6, targetList);
            com.sforce.soap.tooling.metadata.FlowChoice[] result = new com.sforce.soap.tooling.metadata.FlowChoice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choices" element
     */
    public com.sforce.soap.tooling.metadata.FlowChoice getChoicesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowChoice target = null;
            // Looks up the ith choices child among choices children only. With two present, index
            // 1 is the last valid one and index 2 gets null and throws.
            target = (com.sforce.soap.tooling.metadata.FlowChoice)get_store().find_element_user(CHOICES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "choices" element
     */
    public int sizeOfChoicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHOICES$6);
        }
    }
    
    /**
     * Sets array of all "choices" element
     */
    public void setChoicesArray(com.sforce.soap.tooling.metadata.FlowChoice[] choicesArray) {
        check_orphaned();
        // The helper rewrites the choices children to mirror the array; this method only adds the
        // orphan check in front of it.
        arraySetterHelper(choicesArray, CHOICES$6);
    }
    
    /**
     * Sets ith "choices" element
     */
    public void setChoicesArray(int i, com.sforce.soap.tooling.metadata.FlowChoice choices) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowChoice target = null;
            target = (com.sforce.soap.tooling.metadata.FlowChoice)get_store().find_element_user(CHOICES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the copy into an existing child only, so the index must be below
            // sizeOfChoicesArray() or the call throws before anything changes.
            target.set(choices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choices" element
     */
    public com.sforce.soap.tooling.metadata.FlowChoice insertNewChoices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowChoice target = null;
            // The new empty choice is placed at position i among the choices, and the returned
            // object is the live child to be filled in.
            target = (com.sforce.soap.tooling.metadata.FlowChoice)get_store().insert_element_user(CHOICES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choices" element
     */
    public com.sforce.soap.tooling.metadata.FlowChoice addNewChoices() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowChoice target = null;
            target = (com.sforce.soap.tooling.metadata.FlowChoice)get_store().add_element_user(CHOICES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "choices" element
     */
    public void removeChoices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later choices each shift down by one index once the ith child is gone.
            get_store().remove_element(CHOICES$6, i);
        }
    }
    
    /**
     * Gets array of all "constants" elements
     */
    public com.sforce.soap.tooling.metadata.FlowConstant[] getConstantsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the constants children in document order; their number sets the length of
            // the array made next.
            get_store().find_all_element_users(CONSTANTS$8, targetList);
            com.sforce.soap.tooling.metadata.FlowConstant[] result = new com.sforce.soap.tooling.metadata.FlowConstant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constants" element
     */
    public com.sforce.soap.tooling.metadata.FlowConstant getConstantsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConstant target = null;
            // The cast relies on the store having typed each constants child as FlowConstant. A
            // null result, which means no constants child at index i, becomes
            // IndexOutOfBoundsException.
            target = (com.sforce.soap.tooling.metadata.FlowConstant)get_store().find_element_user(CONSTANTS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constants" element
     */
    public int sizeOfConstantsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting goes through the store each time instead of a cached field, so the value
            // reflects any change made through other accessors a moment earlier.
            return get_store().count_elements(CONSTANTS$8);
        }
    }
    
    /**
     * Sets array of all "constants" element
     */
    public void setConstantsArray(com.sforce.soap.tooling.metadata.FlowConstant[] constantsArray) {
        check_orphaned();
        // All constants children are replaced by the helper to match the array, and the count
        // afterwards equals the array's length.
        arraySetterHelper(constantsArray, CONSTANTS$8);
    }
    
    /**
     * Sets ith "constants" element
     */
    public void setConstantsArray(int i, com.sforce.soap.tooling.metadata.FlowConstant constants) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConstant target = null;
            target = (com.sforce.soap.tooling.metadata.FlowConstant)get_store().find_element_user(CONSTANTS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given constant's content into the child already at index i; it does
            // not swap objects.
            target.set(constants);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constants" element
     */
    public com.sforce.soap.tooling.metadata.FlowConstant insertNewConstants(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConstant target = null;
            target = (com.sforce.soap.tooling.metadata.FlowConstant)get_store().insert_element_user(CONSTANTS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constants" element
     */
    public com.sforce.soap.tooling.metadata.FlowConstant addNewConstants() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConstant target = null;
            // Each call adds one more constants child at the end, even if an identical one already
            // exists; nothing here checks for duplicates.
            target = (com.sforce.soap.tooling.metadata.FlowConstant)get_store().add_element_user(CONSTANTS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "constants" element
     */
    public void removeConstants(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the ith constants child shifts each later one down a position.
            get_store().remove_element(CONSTANTS$8, i);
        }
    }
    
    /**
     * Gets array of all "decisions" elements
     */
    public com.sforce.soap.tooling.metadata.FlowDecision[] getDecisionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every decisions child in document order; an empty Flow yields an empty list
            // and therefore a zero-length array.
            get_store().find_all_element_users(DECISIONS$10, targetList);
            com.sforce.soap.tooling.metadata.FlowDecision[] result = new com.sforce.soap.tooling.metadata.FlowDecision[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "decisions" element
     */
    public com.sforce.soap.tooling.metadata.FlowDecision getDecisionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDecision target = null;
            // Only decisions children are counted toward i. Index 0 finds the first decision even
            // when it appears after other kinds of children in the document.
            target = (com.sforce.soap.tooling.metadata.FlowDecision)get_store().find_element_user(DECISIONS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "decisions" element
     */
    public int sizeOfDecisionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of decisions children, which is one past the largest index
            // getDecisionsArray(int) accepts.
            return get_store().count_elements(DECISIONS$10);
        }
    }
    
    /**
     * Sets array of all "decisions" element
     */
    public void setDecisionsArray(com.sforce.soap.tooling.metadata.FlowDecision[] decisionsArray) {
        check_orphaned();
        // This bulk setter delegates the whole rewrite of the decisions children to the base-class
        // helper after the orphan check.
        arraySetterHelper(decisionsArray, DECISIONS$10);
    }
    
    /**
     * Sets ith "decisions" element
     */
    public void setDecisionsArray(int i, com.sforce.soap.tooling.metadata.FlowDecision decisions) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDecision target = null;
            target = (com.sforce.soap.tooling.metadata.FlowDecision)get_store().find_element_user(DECISIONS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given decision's content over the ith child; an index equal to the
            // current count throws because no child exists there yet.
            target.set(decisions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decisions" element
     */
    public com.sforce.soap.tooling.metadata.FlowDecision insertNewDecisions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDecision target = null;
            // The decision inserted at position i is empty and sits before the child that
            // previously held that position.
            target = (com.sforce.soap.tooling.metadata.FlowDecision)get_store().insert_element_user(DECISIONS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decisions" element
     */
    public com.sforce.soap.tooling.metadata.FlowDecision addNewDecisions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDecision target = null;
            // The new decision becomes the last one, at the index the count had before this call.
            target = (com.sforce.soap.tooling.metadata.FlowDecision)get_store().add_element_user(DECISIONS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "decisions" element
     */
    public void removeDecisions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each decision after index i moves down by one once this returns.
            get_store().remove_element(DECISIONS$10, i);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so this accessor treats description as a single child and
            // never looks at any later description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            // null here means the child is absent, which isSetDescription() also reports as false.
            if (target == null) {
                return null;
            }
            // Reads the text content of the child as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString itself, or null when absent. Unlike getDescription(),
            // changes made through the returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends on the element count, not on its content, so a description element
            // with empty text still counts as set.
            return get_store().count_elements(DESCRIPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the description child and later calls reuse it,
            // so repeated sets never produce a second description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$12);
            }
            // setStringValue replaces whatever text the child held before.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$12);
            }
            // Copies the given XmlString's value into the child instead of attaching the argument
            // object itself.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the description child at index 0. Afterwards getDescription() returns null
            // and isSetDescription() returns false.
            get_store().remove_element(DESCRIPTION$12, 0);
        }
    }
    
    /**
     * Gets array of all "dynamicChoiceSets" elements
     */
    public com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet[] getDynamicChoiceSetsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DYNAMICCHOICESETS$14, targetList);
            com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet[] result = new com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dynamicChoiceSets" element
     */
    public com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet getDynamicChoiceSetsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet target = null;
            target = (com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet)get_store().find_element_user(DYNAMICCHOICESETS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dynamicChoiceSets" element
     */
    public int sizeOfDynamicChoiceSetsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DYNAMICCHOICESETS$14);
        }
    }
    
    /**
     * Sets array of all "dynamicChoiceSets" element
     */
    public void setDynamicChoiceSetsArray(com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet[] dynamicChoiceSetsArray) {
        check_orphaned();
        arraySetterHelper(dynamicChoiceSetsArray, DYNAMICCHOICESETS$14);
    }
    
    /**
     * Sets ith "dynamicChoiceSets" element
     */
    public void setDynamicChoiceSetsArray(int i, com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet dynamicChoiceSets) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet target = null;
            target = (com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet)get_store().find_element_user(DYNAMICCHOICESETS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dynamicChoiceSets);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynamicChoiceSets" element
     */
    public com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet insertNewDynamicChoiceSets(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet target = null;
            target = (com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet)get_store().insert_element_user(DYNAMICCHOICESETS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dynamicChoiceSets" element
     */
    public com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet addNewDynamicChoiceSets() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet target = null;
            target = (com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet)get_store().add_element_user(DYNAMICCHOICESETS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "dynamicChoiceSets" element
     */
    public void removeDynamicChoiceSets(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DYNAMICCHOICESETS$14, i);
        }
    }
    
    /**
     * Gets array of all "formulas" elements
     */
    public com.sforce.soap.tooling.metadata.FlowFormula[] getFormulasArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMULAS$16, targetList);
            com.sforce.soap.tooling.metadata.FlowFormula[] result = new com.sforce.soap.tooling.metadata.FlowFormula[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "formulas" element
     */
    public com.sforce.soap.tooling.metadata.FlowFormula getFormulasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowFormula target = null;
            target = (com.sforce.soap.tooling.metadata.FlowFormula)get_store().find_element_user(FORMULAS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "formulas" element
     */
    public int sizeOfFormulasArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMULAS$16);
        }
    }
    
    /**
     * Sets array of all "formulas" element
     */
    public void setFormulasArray(com.sforce.soap.tooling.metadata.FlowFormula[] formulasArray) {
        check_orphaned();
        arraySetterHelper(formulasArray, FORMULAS$16);
    }
    
    /**
     * Sets ith "formulas" element
     */
    public void setFormulasArray(int i, com.sforce.soap.tooling.metadata.FlowFormula formulas) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowFormula target = null;
            target = (com.sforce.soap.tooling.metadata.FlowFormula)get_store().find_element_user(FORMULAS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(formulas);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formulas" element
     */
    public com.sforce.soap.tooling.metadata.FlowFormula insertNewFormulas(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowFormula target = null;
            target = (com.sforce.soap.tooling.metadata.FlowFormula)get_store().insert_element_user(FORMULAS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formulas" element
     */
    public com.sforce.soap.tooling.metadata.FlowFormula addNewFormulas() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowFormula target = null;
            target = (com.sforce.soap.tooling.metadata.FlowFormula)get_store().add_element_user(FORMULAS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "formulas" element
     */
    public void removeFormulas(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMULAS$16, i);
        }
    }
    
    /**
     * Gets the "interviewLabel" element
     */
    public java.lang.String getInterviewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with description, only the first interviewLabel child is read; a missing one
            // makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVIEWLABEL$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interviewLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetInterviewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the child itself, not a copy, so it may be read and
            // changed directly; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERVIEWLABEL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "interviewLabel" element
     */
    public boolean isSetInterviewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one interviewLabel child exists, whatever text it holds.
            return get_store().count_elements(INTERVIEWLABEL$18) != 0;
        }
    }
    
    /**
     * Sets the "interviewLabel" element
     */
    public void setInterviewLabel(java.lang.String interviewLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing interviewLabel first and adds one only when none is found, so
            // this setter both creates and updates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVIEWLABEL$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVIEWLABEL$18);
            }
            target.setStringValue(interviewLabel);
        }
    }
    
    /**
     * Sets (as xml) the "interviewLabel" element
     */
    public void xsetInterviewLabel(org.apache.xmlbeans.XmlString interviewLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERVIEWLABEL$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERVIEWLABEL$18);
            }
            // Copies the XmlString argument's value into the child created or found above.
            target.set(interviewLabel);
        }
    }
    
    /**
     * Unsets the "interviewLabel" element
     */
    public void unsetInterviewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the interviewLabel child at index 0, after which the getter returns null.
            get_store().remove_element(INTERVIEWLABEL$18, 0);
        }
    }
    
    /**
     * Gets the "isAdditionalPermissionRequiredToRun" element
     */
    public boolean getIsAdditionalPermissionRequiredToRun() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISADDITIONALPERMISSIONREQUIREDTORUN$20, 0);
            // An absent element reads as false, exactly like an element holding false;
            // isSetIsAdditionalPermissionRequiredToRun() is the way to tell the two apart.
            if (target == null) {
                return false;
            }
            // The element's type is xs:boolean, whose lexical forms include 1 and 0 as well as
            // true and false, and getBooleanValue converts any of them to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAdditionalPermissionRequiredToRun" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAdditionalPermissionRequiredToRun() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child itself or null when it is missing. This is the accessor
            // to use when absence must be distinguished from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISADDITIONALPERMISSIONREQUIREDTORUN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "isAdditionalPermissionRequiredToRun" element
     */
    public boolean isSetIsAdditionalPermissionRequiredToRun() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the element exists, not its value, so an element holding false
            // still gives true here.
            return get_store().count_elements(ISADDITIONALPERMISSIONREQUIREDTORUN$20) != 0;
        }
    }
    
    /**
     * Sets the "isAdditionalPermissionRequiredToRun" element
     */
    public void setIsAdditionalPermissionRequiredToRun(boolean isAdditionalPermissionRequiredToRun) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one such element written through this setter: the first
            // call adds it and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISADDITIONALPERMISSIONREQUIREDTORUN$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISADDITIONALPERMISSIONREQUIREDTORUN$20);
            }
            // A Java boolean cannot be null, so this setter can only write true or false; removing
            // the element needs the unset method.
            target.setBooleanValue(isAdditionalPermissionRequiredToRun);
        }
    }
    
    /**
     * Sets (as xml) the "isAdditionalPermissionRequiredToRun" element
     */
    public void xsetIsAdditionalPermissionRequiredToRun(org.apache.xmlbeans.XmlBoolean isAdditionalPermissionRequiredToRun) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISADDITIONALPERMISSIONREQUIREDTORUN$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISADDITIONALPERMISSIONREQUIREDTORUN$20);
            }
            // Copies the XmlBoolean's value into the child rather than attaching the argument.
            target.set(isAdditionalPermissionRequiredToRun);
        }
    }
    
    /**
     * Unsets the "isAdditionalPermissionRequiredToRun" element
     */
    public void unsetIsAdditionalPermissionRequiredToRun() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false and the isSet check returns false.
            get_store().remove_element(ISADDITIONALPERMISSIONREQUIREDTORUN$20, 0);
        }
    }
    
    /**
     * Gets the "isTemplate" element
     */
    public boolean getIsTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isTemplate child only; with none present the method answers false
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEMPLATE$22, 0);
            if (target == null) {
                // Absent and false are indistinguishable here; callers that need to know which one
                // applies should use isSetIsTemplate() or xgetIsTemplate().
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTemplate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the XmlBoolean view of isTemplate, or null when absent, which is how absence
            // shows up for this otherwise false-defaulting flag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTEMPLATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "isTemplate" element
     */
    public boolean isSetIsTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts isTemplate children; any non-zero count means set.
            return get_store().count_elements(ISTEMPLATE$22) != 0;
        }
    }
    
    /**
     * Sets the "isTemplate" element
     */
    public void setIsTemplate(boolean isTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the isTemplate child only when the lookup finds none, then writes the flag into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEMPLATE$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTEMPLATE$22);
            }
            target.setBooleanValue(isTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "isTemplate" element
     */
    public void xsetIsTemplate(org.apache.xmlbeans.XmlBoolean isTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTEMPLATE$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISTEMPLATE$22);
            }
            // The argument's value is copied into the found or newly added child.
            target.set(isTemplate);
        }
    }
    
    /**
     * Unsets the "isTemplate" element
     */
    public void unsetIsTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the isTemplate child at index 0, so getIsTemplate() reverts to its false
            // default.
            get_store().remove_element(ISTEMPLATE$22, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first label child's text and returns null when there is none. Unlike
            // description, label has no isSet or unset accessor in this class, so once written it
            // can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself, or null when no label exists yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: writing a label on a Flow without one adds the element, and any
            // later call replaces the text of that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$24);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$24);
            }
            // Copies the XmlString's value into the label child found or created above.
            target.set(label);
        }
    }
    
    /**
     * Gets array of all "loops" elements
     */
    public com.sforce.soap.tooling.metadata.FlowLoop[] getLoopsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every loops child in document order for the typed array built next.
            get_store().find_all_element_users(LOOPS$26, targetList);
            com.sforce.soap.tooling.metadata.FlowLoop[] result = new com.sforce.soap.tooling.metadata.FlowLoop[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loops" element
     */
    public com.sforce.soap.tooling.metadata.FlowLoop getLoopsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowLoop target = null;
            // Positions count only loops children. With one loop, index 0 is valid and index 1
            // gets null and throws.
            target = (com.sforce.soap.tooling.metadata.FlowLoop)get_store().find_element_user(LOOPS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loops" element
     */
    public int sizeOfLoopsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of loops children, one more than the highest index the indexed accessors
            // accept.
            return get_store().count_elements(LOOPS$26);
        }
    }
    
    /**
     * Sets array of all "loops" element
     */
    public void setLoopsArray(com.sforce.soap.tooling.metadata.FlowLoop[] loopsArray) {
        check_orphaned();
        // The helper rewrites the loops children to match the array; this method contributes only
        // the orphan check.
        arraySetterHelper(loopsArray, LOOPS$26);
    }
    
    /**
     * Sets ith "loops" element
     */
    public void setLoopsArray(int i, com.sforce.soap.tooling.metadata.FlowLoop loops) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowLoop target = null;
            target = (com.sforce.soap.tooling.metadata.FlowLoop)get_store().find_element_user(LOOPS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith loop with a copy of the argument.
            target.set(loops);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loops" element
     */
    public com.sforce.soap.tooling.metadata.FlowLoop insertNewLoops(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowLoop target = null;
            // The new empty loop takes position i among loops, pushing the previous occupant and
            // every later loop up by one.
            target = (com.sforce.soap.tooling.metadata.FlowLoop)get_store().insert_element_user(LOOPS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loops" element
     */
    public com.sforce.soap.tooling.metadata.FlowLoop addNewLoops() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowLoop target = null;
            target = (com.sforce.soap.tooling.metadata.FlowLoop)get_store().add_element_user(LOOPS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "loops" element
     */
    public void removeLoops(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later loops shift down one index after the removal.
            get_store().remove_element(LOOPS$26, i);
        }
    }
    
    /**
     * Gets array of all "processMetadataValues" elements
     */
    public com.sforce.soap.tooling.metadata.FlowMetadataValue[] getProcessMetadataValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the processMetadataValues children of this Flow in document order.
            get_store().find_all_element_users(PROCESSMETADATAVALUES$28, targetList);
            com.sforce.soap.tooling.metadata.FlowMetadataValue[] result = new com.sforce.soap.tooling.metadata.FlowMetadataValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processMetadataValues" element
     */
    public com.sforce.soap.tooling.metadata.FlowMetadataValue getProcessMetadataValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowMetadataValue target = null;
            // The store returns null for an index at or past the number of processMetadataValues
            // children, which becomes IndexOutOfBoundsException here.
            target = (com.sforce.soap.tooling.metadata.FlowMetadataValue)get_store().find_element_user(PROCESSMETADATAVALUES$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processMetadataValues" element
     */
    public int sizeOfProcessMetadataValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSMETADATAVALUES$28);
        }
    }
    
    /**
     * Sets array of all "processMetadataValues" element
     */
    public void setProcessMetadataValuesArray(com.sforce.soap.tooling.metadata.FlowMetadataValue[] processMetadataValuesArray) {
        check_orphaned();
        // Hands the replacement array to the base-class helper, which makes the
        // processMetadataValues children match it.
        arraySetterHelper(processMetadataValuesArray, PROCESSMETADATAVALUES$28);
    }
    
    /**
     * Sets ith "processMetadataValues" element
     */
    public void setProcessMetadataValuesArray(int i, com.sforce.soap.tooling.metadata.FlowMetadataValue processMetadataValues) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowMetadataValue target = null;
            target = (com.sforce.soap.tooling.metadata.FlowMetadataValue)get_store().find_element_user(PROCESSMETADATAVALUES$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child is updated; the argument's content is copied into it.
            target.set(processMetadataValues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processMetadataValues" element
     */
    public com.sforce.soap.tooling.metadata.FlowMetadataValue insertNewProcessMetadataValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowMetadataValue target = null;
            target = (com.sforce.soap.tooling.metadata.FlowMetadataValue)get_store().insert_element_user(PROCESSMETADATAVALUES$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processMetadataValues" element
     */
    public com.sforce.soap.tooling.metadata.FlowMetadataValue addNewProcessMetadataValues() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowMetadataValue target = null;
            // The appended child is empty and becomes the last processMetadataValues entry.
            target = (com.sforce.soap.tooling.metadata.FlowMetadataValue)get_store().add_element_user(PROCESSMETADATAVALUES$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "processMetadataValues" element
     */
    public void removeProcessMetadataValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith processMetadataValues child; those after it each move down one
            // position.
            get_store().remove_element(PROCESSMETADATAVALUES$28, i);
        }
    }
    
    /**
     * Gets the "processType" element
     */
    public com.sforce.soap.tooling.FlowProcessType.Enum getProcessType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first processType child; null is returned below when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTYPE$30, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the element's text, cast to the
            // FlowProcessType constant type that callers compare against.
            return (com.sforce.soap.tooling.FlowProcessType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "processType" element
     */
    public com.sforce.soap.tooling.FlowProcessType xgetProcessType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.FlowProcessType target = null;
            // Returns the schema-typed FlowProcessType object for the same element
            // getProcessType() reads, or null when absent.
            target = (com.sforce.soap.tooling.FlowProcessType)get_store().find_element_user(PROCESSTYPE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "processType" element
     */
    public boolean isSetProcessType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a processType child exists, regardless of which constant it holds.
            return get_store().count_elements(PROCESSTYPE$30) != 0;
        }
    }
    
    /**
     * Sets the "processType" element
     */
    public void setProcessType(com.sforce.soap.tooling.FlowProcessType.Enum processType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a processType child only when none exists, so repeated calls update one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTYPE$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSTYPE$30);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(processType);
        }
    }
    
    /**
     * Sets (as xml) the "processType" element
     */
    public void xsetProcessType(com.sforce.soap.tooling.FlowProcessType processType) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.FlowProcessType target = null;
            target = (com.sforce.soap.tooling.FlowProcessType)get_store().find_element_user(PROCESSTYPE$30, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.FlowProcessType)get_store().add_element_user(PROCESSTYPE$30);
            }
            // Copies the value of the FlowProcessType argument into the child rather than
            // attaching the argument itself.
            target.set(processType);
        }
    }
    
    /**
     * Unsets the "processType" element
     */
    public void unsetProcessType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the processType child at index 0, after which getProcessType() returns null.
            get_store().remove_element(PROCESSTYPE$30, 0);
        }
    }
    
    /**
     * Gets array of all "recordCreates" elements
     */
    public com.sforce.soap.tooling.metadata.FlowRecordCreate[] getRecordCreatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every recordCreates child in document order; none found gives a zero-length
            // array.
            get_store().find_all_element_users(RECORDCREATES$32, targetList);
            com.sforce.soap.tooling.metadata.FlowRecordCreate[] result = new com.sforce.soap.tooling.metadata.FlowRecordCreate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordCreates" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordCreate getRecordCreatesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordCreate target = null;
            // An index is counted among recordCreates children only. With two of them, index 2
            // gets null from the store and throws.
            target = (com.sforce.soap.tooling.metadata.FlowRecordCreate)get_store().find_element_user(RECORDCREATES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordCreates" element
     */
    public int sizeOfRecordCreatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDCREATES$32);
        }
    }
    
    /**
     * Sets array of all "recordCreates" element
     */
    public void setRecordCreatesArray(com.sforce.soap.tooling.metadata.FlowRecordCreate[] recordCreatesArray) {
        check_orphaned();
        // After the orphan check the helper rewrites all recordCreates children so that they match
        // the array's entries.
        arraySetterHelper(recordCreatesArray, RECORDCREATES$32);
    }
    
    /**
     * Sets ith "recordCreates" element
     */
    public void setRecordCreatesArray(int i, com.sforce.soap.tooling.metadata.FlowRecordCreate recordCreates) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordCreate target = null;
            target = (com.sforce.soap.tooling.metadata.FlowRecordCreate)get_store().find_element_user(RECORDCREATES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given record create into the child at index i, which must already exist.
            target.set(recordCreates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordCreates" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordCreate insertNewRecordCreates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordCreate target = null;
            // Inserting at i gives the new empty child index i and moves earlier occupants at i
            // and above up by one.
            target = (com.sforce.soap.tooling.metadata.FlowRecordCreate)get_store().insert_element_user(RECORDCREATES$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordCreates" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordCreate addNewRecordCreates() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordCreate target = null;
            target = (com.sforce.soap.tooling.metadata.FlowRecordCreate)get_store().add_element_user(RECORDCREATES$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordCreates" element
     */
    public void removeRecordCreates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each recordCreates child after position i moves down one index.
            get_store().remove_element(RECORDCREATES$32, i);
        }
    }
    
    /**
     * Gets array of all "recordDeletes" elements
     */
    public com.sforce.soap.tooling.metadata.FlowRecordDelete[] getRecordDeletesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the recordDeletes children in document order for the array.
            get_store().find_all_element_users(RECORDDELETES$34, targetList);
            com.sforce.soap.tooling.metadata.FlowRecordDelete[] result = new com.sforce.soap.tooling.metadata.FlowRecordDelete[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordDeletes" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordDelete getRecordDeletesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordDelete target = null;
            // Throws rather than returning null when no recordDeletes child exists at i, so
            // sizeOfRecordDeletesArray() is the bound to check against.
            target = (com.sforce.soap.tooling.metadata.FlowRecordDelete)get_store().find_element_user(RECORDDELETES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordDeletes" element
     */
    public int sizeOfRecordDeletesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDDELETES$34);
        }
    }
    
    /**
     * Sets array of all "recordDeletes" element
     */
    public void setRecordDeletesArray(com.sforce.soap.tooling.metadata.FlowRecordDelete[] recordDeletesArray) {
        check_orphaned();
        // The helper makes the recordDeletes children match the array in both count and content.
        arraySetterHelper(recordDeletesArray, RECORDDELETES$34);
    }
    
    /**
     * Sets ith "recordDeletes" element
     */
    public void setRecordDeletesArray(int i, com.sforce.soap.tooling.metadata.FlowRecordDelete recordDeletes) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordDelete target = null;
            target = (com.sforce.soap.tooling.metadata.FlowRecordDelete)get_store().find_element_user(RECORDDELETES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith record delete with a copy of the argument; its
            // position is unchanged.
            target.set(recordDeletes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordDeletes" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordDelete insertNewRecordDeletes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordDelete target = null;
            target = (com.sforce.soap.tooling.metadata.FlowRecordDelete)get_store().insert_element_user(RECORDDELETES$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordDeletes" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordDelete addNewRecordDeletes() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordDelete target = null;
            // The new empty record delete is appended after the existing ones.
            target = (com.sforce.soap.tooling.metadata.FlowRecordDelete)get_store().add_element_user(RECORDDELETES$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordDeletes" element
     */
    public void removeRecordDeletes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts every later recordDeletes child down by one.
            get_store().remove_element(RECORDDELETES$34, i);
        }
    }
    
    /**
     * Gets array of all "recordLookups" elements
     */
    public com.sforce.soap.tooling.metadata.FlowRecordLookup[] getRecordLookupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the recordLookups children in document order; the array built next has one
            // slot per child.
            get_store().find_all_element_users(RECORDLOOKUPS$36, targetList);
            com.sforce.soap.tooling.metadata.FlowRecordLookup[] result = new com.sforce.soap.tooling.metadata.FlowRecordLookup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordLookups" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordLookup getRecordLookupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordLookup target = null;
            // The ith recordLookups child is looked up among children of that name only; a miss
            // throws IndexOutOfBoundsException.
            target = (com.sforce.soap.tooling.metadata.FlowRecordLookup)get_store().find_element_user(RECORDLOOKUPS$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordLookups" element
     */
    public int sizeOfRecordLookupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLOOKUPS$36);
        }
    }
    
    /**
     * Sets array of all "recordLookups" element
     */
    public void setRecordLookupsArray(com.sforce.soap.tooling.metadata.FlowRecordLookup[] recordLookupsArray) {
        check_orphaned();
        // All recordLookups children are rewritten by the helper to match the given array.
        arraySetterHelper(recordLookupsArray, RECORDLOOKUPS$36);
    }
    
    /**
     * Sets ith "recordLookups" element
     */
    public void setRecordLookupsArray(int i, com.sforce.soap.tooling.metadata.FlowRecordLookup recordLookups) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordLookup target = null;
            target = (com.sforce.soap.tooling.metadata.FlowRecordLookup)get_store().find_element_user(RECORDLOOKUPS$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into an existing record lookup; an out-of-range index throws
            // before anything is written.
            target.set(recordLookups);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordLookups" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordLookup insertNewRecordLookups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordLookup target = null;
            // The inserted record lookup is empty and is returned live, so the caller's later
            // edits on it go into the document.
            target = (com.sforce.soap.tooling.metadata.FlowRecordLookup)get_store().insert_element_user(RECORDLOOKUPS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordLookups" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordLookup addNewRecordLookups() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordLookup target = null;
            target = (com.sforce.soap.tooling.metadata.FlowRecordLookup)get_store().add_element_user(RECORDLOOKUPS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordLookups" element
     */
    public void removeRecordLookups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later recordLookups children each drop one index after this removal.
            get_store().remove_element(RECORDLOOKUPS$36, i);
        }
    }
    
    /**
     * Gets array of all "recordUpdates" elements
     */
    public com.sforce.soap.tooling.metadata.FlowRecordUpdate[] getRecordUpdatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every recordUpdates child in document order.
            get_store().find_all_element_users(RECORDUPDATES$38, targetList);
            com.sforce.soap.tooling.metadata.FlowRecordUpdate[] result = new com.sforce.soap.tooling.metadata.FlowRecordUpdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordUpdates" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordUpdate getRecordUpdatesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordUpdate target = null;
            // With no recordUpdates present, any index fails here with IndexOutOfBoundsException.
            target = (com.sforce.soap.tooling.metadata.FlowRecordUpdate)get_store().find_element_user(RECORDUPDATES$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordUpdates" element
     */
    public int sizeOfRecordUpdatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDUPDATES$38);
        }
    }
    
    /**
     * Sets array of all "recordUpdates" element
     */
    public void setRecordUpdatesArray(com.sforce.soap.tooling.metadata.FlowRecordUpdate[] recordUpdatesArray) {
        check_orphaned();
        // Delegates the full replacement of the recordUpdates children to the base-class helper
        // after the orphan check.
        arraySetterHelper(recordUpdatesArray, RECORDUPDATES$38);
    }
    
    /**
     * Sets ith "recordUpdates" element
     */
    public void setRecordUpdatesArray(int i, com.sforce.soap.tooling.metadata.FlowRecordUpdate recordUpdates) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordUpdate target = null;
            target = (com.sforce.soap.tooling.metadata.FlowRecordUpdate)get_store().find_element_user(RECORDUPDATES$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith record update keeps its position and receives a copy of the argument's
            // content.
            target.set(recordUpdates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordUpdates" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordUpdate insertNewRecordUpdates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordUpdate target = null;
            target = (com.sforce.soap.tooling.metadata.FlowRecordUpdate)get_store().insert_element_user(RECORDUPDATES$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordUpdates" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordUpdate addNewRecordUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordUpdate target = null;
            // Appends an empty record update, whose index equals the count before the call.
            target = (com.sforce.soap.tooling.metadata.FlowRecordUpdate)get_store().add_element_user(RECORDUPDATES$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordUpdates" element
     */
    public void removeRecordUpdates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the following recordUpdates children down by one.
            get_store().remove_element(RECORDUPDATES$38, i);
        }
    }
    
    /**
     * Gets the "runInMode" element
     */
    public com.sforce.soap.tooling.FlowRunInMode.Enum getRunInMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first runInMode child only; an absent element makes the getter return
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNINMODE$40, 0);
            if (target == null) {
                return null;
            }
            // The enumeration constant read from the element is cast to the FlowRunInMode constant
            // type.
            return (com.sforce.soap.tooling.FlowRunInMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "runInMode" element
     */
    public com.sforce.soap.tooling.FlowRunInMode xgetRunInMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.FlowRunInMode target = null;
            // Returns the schema-typed FlowRunInMode child, or null when absent; edits through it
            // change the document.
            target = (com.sforce.soap.tooling.FlowRunInMode)get_store().find_element_user(RUNINMODE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "runInMode" element
     */
    public boolean isSetRunInMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a runInMode child exists, whatever constant it holds.
            return get_store().count_elements(RUNINMODE$40) != 0;
        }
    }
    
    /**
     * Sets the "runInMode" element
     */
    public void setRunInMode(com.sforce.soap.tooling.FlowRunInMode.Enum runInMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the runInMode child on first use and reuses it afterwards, so at most one is
            // written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNINMODE$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNINMODE$40);
            }
            target.setEnumValue(runInMode);
        }
    }
    
    /**
     * Sets (as xml) the "runInMode" element
     */
    public void xsetRunInMode(com.sforce.soap.tooling.FlowRunInMode runInMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.FlowRunInMode target = null;
            target = (com.sforce.soap.tooling.FlowRunInMode)get_store().find_element_user(RUNINMODE$40, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.FlowRunInMode)get_store().add_element_user(RUNINMODE$40);
            }
            // Copies the FlowRunInMode argument's value into the child found or created above.
            target.set(runInMode);
        }
    }
    
    /**
     * Unsets the "runInMode" element
     */
    public void unsetRunInMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the runInMode child at index 0, so getRunInMode() then returns null.
            get_store().remove_element(RUNINMODE$40, 0);
        }
    }
    
    /**
     * Gets array of all "screens" elements
     */
    public com.sforce.soap.tooling.metadata.FlowScreen[] getScreensArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the screens children of this Flow in document order.
            get_store().find_all_element_users(SCREENS$42, targetList);
            com.sforce.soap.tooling.metadata.FlowScreen[] result = new com.sforce.soap.tooling.metadata.FlowScreen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "screens" element
     */
    public com.sforce.soap.tooling.metadata.FlowScreen getScreensArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowScreen target = null;
            // Position i counts screens children only; an index at or past their number throws.
            target = (com.sforce.soap.tooling.metadata.FlowScreen)get_store().find_element_user(SCREENS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "screens" element
     */
    public int sizeOfScreensArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCREENS$42);
        }
    }
    
    /**
     * Sets array of all "screens" element
     */
    public void setScreensArray(com.sforce.soap.tooling.metadata.FlowScreen[] screensArray) {
        check_orphaned();
        // The helper rewrites the screens children so that their count and content follow the
        // array.
        arraySetterHelper(screensArray, SCREENS$42);
    }
    
    /**
     * Sets ith "screens" element
     */
    public void setScreensArray(int i, com.sforce.soap.tooling.metadata.FlowScreen screens) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowScreen target = null;
            target = (com.sforce.soap.tooling.metadata.FlowScreen)get_store().find_element_user(SCREENS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given screen's content into the existing ith screen.
            target.set(screens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "screens" element
     */
    public com.sforce.soap.tooling.metadata.FlowScreen insertNewScreens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowScreen target = null;
            // The new empty screen takes position i, and the screen previously there moves to i +
            // 1.
            target = (com.sforce.soap.tooling.metadata.FlowScreen)get_store().insert_element_user(SCREENS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "screens" element
     */
    public com.sforce.soap.tooling.metadata.FlowScreen addNewScreens() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowScreen target = null;
            target = (com.sforce.soap.tooling.metadata.FlowScreen)get_store().add_element_user(SCREENS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "screens" element
     */
    public void removeScreens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each screen after index i moves down one position.
            get_store().remove_element(SCREENS$42, i);
        }
    }
    
    /**
     * Gets array of all "stages" elements
     */
    public com.sforce.soap.tooling.metadata.FlowStage[] getStagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all stages children in document order for the typed array.
            get_store().find_all_element_users(STAGES$44, targetList);
            com.sforce.soap.tooling.metadata.FlowStage[] result = new com.sforce.soap.tooling.metadata.FlowStage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stages" element
     */
    public com.sforce.soap.tooling.metadata.FlowStage getStagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowStage target = null;
            // A null from the store, meaning no stages child at i, becomes
            // IndexOutOfBoundsException.
            target = (com.sforce.soap.tooling.metadata.FlowStage)get_store().find_element_user(STAGES$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stages" element
     */
    public int sizeOfStagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAGES$44);
        }
    }
    
    /**
     * Sets array of all "stages" element
     */
    public void setStagesArray(com.sforce.soap.tooling.metadata.FlowStage[] stagesArray) {
        check_orphaned();
        // The whole set of stages children is replaced through the base-class helper.
        arraySetterHelper(stagesArray, STAGES$44);
    }
    
    /**
     * Sets ith "stages" element
     */
    public void setStagesArray(int i, com.sforce.soap.tooling.metadata.FlowStage stages) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowStage target = null;
            target = (com.sforce.soap.tooling.metadata.FlowStage)get_store().find_element_user(STAGES$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing stage is overwritten, with a copy of the argument.
            target.set(stages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stages" element
     */
    public com.sforce.soap.tooling.metadata.FlowStage insertNewStages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowStage target = null;
            target = (com.sforce.soap.tooling.metadata.FlowStage)get_store().insert_element_user(STAGES$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stages" element
     */
    public com.sforce.soap.tooling.metadata.FlowStage addNewStages() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowStage target = null;
            // Appends an empty stage after the existing ones and returns it for the caller to fill
            // in.
            target = (com.sforce.soap.tooling.metadata.FlowStage)get_store().add_element_user(STAGES$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "stages" element
     */
    public void removeStages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later stages shift down by one index after the removal.
            get_store().remove_element(STAGES$44, i);
        }
    }
    
    /**
     * Gets the "start" element
     */
    public com.sforce.soap.tooling.metadata.FlowStart getStart() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowStart target = null;
            // start has a complex type, so the found child object is returned as is rather than
            // converted; it is live, and edits on it change the document.
            target = (com.sforce.soap.tooling.metadata.FlowStart)get_store().find_element_user(START$46, 0);
            // Returns null when the Flow has no start child, so callers need a null check or
            // isSetStart() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "start" element
     */
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one start child exists.
            return get_store().count_elements(START$46) != 0;
        }
    }
    
    /**
     * Sets the "start" element
     */
    public void setStart(com.sforce.soap.tooling.metadata.FlowStart start) {
        // Delegates to the base-class helper with the singleton kind, which targets the start
        // child at index 0, creates it when missing and copies the argument into it. This method
        // opens no synchronized block of its own.
        generatedSetterHelperImpl(start, START$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "start" element
     */
    public com.sforce.soap.tooling.metadata.FlowStart addNewStart() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowStart target = null;
            // addNewStart appends through add_element_user without looking for an existing start,
            // while getStart() and unsetStart() only address index 0.
            target = (com.sforce.soap.tooling.metadata.FlowStart)get_store().add_element_user(START$46);
            return target;
        }
    }
    
    /**
     * Unsets the "start" element
     */
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the start child at index 0, after which getStart() returns null.
            get_store().remove_element(START$46, 0);
        }
    }
    
    /**
     * Gets the "startElementReference" element
     */
    public java.lang.String getStartElementReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first startElementReference child; null is returned when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTELEMENTREFERENCE$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startElementReference" element
     */
    public org.apache.xmlbeans.XmlString xgetStartElementReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself for direct reading or editing, or null when no
            // such element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTELEMENTREFERENCE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "startElementReference" element
     */
    public boolean isSetStartElementReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a startElementReference child exists, even one whose text is empty.
            return get_store().count_elements(STARTELEMENTREFERENCE$48) != 0;
        }
    }
    
    /**
     * Sets the "startElementReference" element
     */
    public void setStartElementReference(java.lang.String startElementReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added on the first set and updated in place on later
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTELEMENTREFERENCE$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTELEMENTREFERENCE$48);
            }
            target.setStringValue(startElementReference);
        }
    }
    
    /**
     * Sets (as xml) the "startElementReference" element
     */
    public void xsetStartElementReference(org.apache.xmlbeans.XmlString startElementReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTELEMENTREFERENCE$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTELEMENTREFERENCE$48);
            }
            // Copies the XmlString's value into the child rather than attaching the argument
            // object.
            target.set(startElementReference);
        }
    }
    
    /**
     * Unsets the "startElementReference" element
     */
    public void unsetStartElementReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the startElementReference child at index 0, so the string getter then
            // returns null.
            get_store().remove_element(STARTELEMENTREFERENCE$48, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.sforce.soap.tooling.FlowVersionStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first status child only; null is returned below when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$50, 0);
            if (target == null) {
                return null;
            }
            // The constant read from the element is cast to the FlowVersionStatus constant type.
            return (com.sforce.soap.tooling.FlowVersionStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.sforce.soap.tooling.FlowVersionStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.FlowVersionStatus target = null;
            // Returns the schema-typed FlowVersionStatus child or null; changes made through it go
            // into the document.
            target = (com.sforce.soap.tooling.FlowVersionStatus)get_store().find_element_user(STATUS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a status child is present, whichever constant it holds.
            return get_store().count_elements(STATUS$50) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.sforce.soap.tooling.FlowVersionStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the status child only when the lookup finds none, so later calls overwrite the
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$50);
            }
            // Writes the constant's string form as the status element's text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.sforce.soap.tooling.FlowVersionStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.FlowVersionStatus target = null;
            target = (com.sforce.soap.tooling.FlowVersionStatus)get_store().find_element_user(STATUS$50, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.FlowVersionStatus)get_store().add_element_user(STATUS$50);
            }
            // Copies the FlowVersionStatus argument's value into the found or newly added child.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the status child at index 0, after which getStatus() returns null.
            get_store().remove_element(STATUS$50, 0);
        }
    }
    
    /**
     * Gets array of all "steps" elements
     */
    public com.sforce.soap.tooling.metadata.FlowStep[] getStepsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every steps child in document order.
            get_store().find_all_element_users(STEPS$52, targetList);
            com.sforce.soap.tooling.metadata.FlowStep[] result = new com.sforce.soap.tooling.metadata.FlowStep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "steps" element
     */
    public com.sforce.soap.tooling.metadata.FlowStep getStepsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowStep target = null;
            // Only steps children count toward i; a miss throws IndexOutOfBoundsException instead
            // of returning null.
            target = (com.sforce.soap.tooling.metadata.FlowStep)get_store().find_element_user(STEPS$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "steps" element
     */
    public int sizeOfStepsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STEPS$52);
        }
    }
    
    /**
     * Sets array of all "steps" element
     */
    public void setStepsArray(com.sforce.soap.tooling.metadata.FlowStep[] stepsArray) {
        check_orphaned();
        // The helper rewrites the steps children so that they match the given array.
        arraySetterHelper(stepsArray, STEPS$52);
    }
    
    /**
     * Sets ith "steps" element
     */
    public void setStepsArray(int i, com.sforce.soap.tooling.metadata.FlowStep steps) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowStep target = null;
            target = (com.sforce.soap.tooling.metadata.FlowStep)get_store().find_element_user(STEPS$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith step.
            target.set(steps);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "steps" element
     */
    public com.sforce.soap.tooling.metadata.FlowStep insertNewSteps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowStep target = null;
            target = (com.sforce.soap.tooling.metadata.FlowStep)get_store().insert_element_user(STEPS$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "steps" element
     */
    public com.sforce.soap.tooling.metadata.FlowStep addNewSteps() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowStep target = null;
            // An empty step is appended and returned live for the caller to populate.
            target = (com.sforce.soap.tooling.metadata.FlowStep)get_store().add_element_user(STEPS$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "steps" element
     */
    public void removeSteps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each step after index i moves down by one.
            get_store().remove_element(STEPS$52, i);
        }
    }
    
    /**
     * Gets array of all "subflows" elements
     */
    public com.sforce.soap.tooling.metadata.FlowSubflow[] getSubflowsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the subflows children in document order; none present gives a zero-length
            // array.
            get_store().find_all_element_users(SUBFLOWS$54, targetList);
            com.sforce.soap.tooling.metadata.FlowSubflow[] result = new com.sforce.soap.tooling.metadata.FlowSubflow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subflows" element
     */
    public com.sforce.soap.tooling.metadata.FlowSubflow getSubflowsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowSubflow target = null;
            // With three subflows, indices 0 to 2 succeed and index 3 gets null from the store and
            // throws.
            target = (com.sforce.soap.tooling.metadata.FlowSubflow)get_store().find_element_user(SUBFLOWS$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subflows" element
     */
    public int sizeOfSubflowsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBFLOWS$54);
        }
    }
    
    /**
     * Sets array of all "subflows" element
     */
    public void setSubflowsArray(com.sforce.soap.tooling.metadata.FlowSubflow[] subflowsArray) {
        check_orphaned();
        // After the orphan check, the base-class helper replaces every subflows child to follow
        // the array.
        arraySetterHelper(subflowsArray, SUBFLOWS$54);
    }
    
    /**
     * Sets ith "subflows" element
     */
    public void setSubflowsArray(int i, com.sforce.soap.tooling.metadata.FlowSubflow subflows) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowSubflow target = null;
            target = (com.sforce.soap.tooling.metadata.FlowSubflow)get_store().find_element_user(SUBFLOWS$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith subflow keeps its place and receives a copy of the argument.
            target.set(subflows);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subflows" element
     */
    public com.sforce.soap.tooling.metadata.FlowSubflow insertNewSubflows(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowSubflow target = null;
            // Inserting at i gives the new empty subflow index i and moves the later subflows up
            // by one.
            target = (com.sforce.soap.tooling.metadata.FlowSubflow)get_store().insert_element_user(SUBFLOWS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subflows" element
     */
    public com.sforce.soap.tooling.metadata.FlowSubflow addNewSubflows() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowSubflow target = null;
            target = (com.sforce.soap.tooling.metadata.FlowSubflow)get_store().add_element_user(SUBFLOWS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "subflows" element
     */
    public void removeSubflows(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the following subflows down one position.
            get_store().remove_element(SUBFLOWS$54, i);
        }
    }
    
    /**
     * Gets array of all "textTemplates" elements
     */
    public com.sforce.soap.tooling.metadata.FlowTextTemplate[] getTextTemplatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the textTemplates children in document order for the result array.
            get_store().find_all_element_users(TEXTTEMPLATES$56, targetList);
            com.sforce.soap.tooling.metadata.FlowTextTemplate[] result = new com.sforce.soap.tooling.metadata.FlowTextTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textTemplates" element
     */
    public com.sforce.soap.tooling.metadata.FlowTextTemplate getTextTemplatesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowTextTemplate target = null;
            // An index at or past the number of textTemplates children yields null from the store
            // and so an exception here.
            target = (com.sforce.soap.tooling.metadata.FlowTextTemplate)get_store().find_element_user(TEXTTEMPLATES$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "textTemplates" element
     */
    public int sizeOfTextTemplatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTTEMPLATES$56);
        }
    }
    
    /**
     * Sets array of all "textTemplates" element
     */
    public void setTextTemplatesArray(com.sforce.soap.tooling.metadata.FlowTextTemplate[] textTemplatesArray) {
        check_orphaned();
        // The helper makes the textTemplates children mirror the array's length and content.
        arraySetterHelper(textTemplatesArray, TEXTTEMPLATES$56);
    }
    
    /**
     * Sets ith "textTemplates" element
     */
    public void setTextTemplatesArray(int i, com.sforce.soap.tooling.metadata.FlowTextTemplate textTemplates) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowTextTemplate target = null;
            target = (com.sforce.soap.tooling.metadata.FlowTextTemplate)get_store().find_element_user(TEXTTEMPLATES$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing text template, copying the argument's content into it.
            target.set(textTemplates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textTemplates" element
     */
    public com.sforce.soap.tooling.metadata.FlowTextTemplate insertNewTextTemplates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowTextTemplate target = null;
            target = (com.sforce.soap.tooling.metadata.FlowTextTemplate)get_store().insert_element_user(TEXTTEMPLATES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textTemplates" element
     */
    public com.sforce.soap.tooling.metadata.FlowTextTemplate addNewTextTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowTextTemplate target = null;
            // Appends an empty text template at the index equal to the previous count.
            target = (com.sforce.soap.tooling.metadata.FlowTextTemplate)get_store().add_element_user(TEXTTEMPLATES$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "textTemplates" element
     */
    public void removeTextTemplates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later textTemplates children move down one index after the removal.
            get_store().remove_element(TEXTTEMPLATES$56, i);
        }
    }
    
    /**
     * Gets array of all "variables" elements
     */
    public com.sforce.soap.tooling.metadata.FlowVariable[] getVariablesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every variables child in document order; their number sizes the array.
            get_store().find_all_element_users(VARIABLES$58, targetList);
            com.sforce.soap.tooling.metadata.FlowVariable[] result = new com.sforce.soap.tooling.metadata.FlowVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variables" element
     */
    public com.sforce.soap.tooling.metadata.FlowVariable getVariablesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowVariable target = null;
            // Only variables children count toward i, so a Flow with one variable accepts index 0
            // alone.
            target = (com.sforce.soap.tooling.metadata.FlowVariable)get_store().find_element_user(VARIABLES$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variables" element
     */
    public int sizeOfVariablesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLES$58);
        }
    }
    
    /**
     * Sets array of all "variables" element
     */
    public void setVariablesArray(com.sforce.soap.tooling.metadata.FlowVariable[] variablesArray) {
        check_orphaned();
        // Replaces all variables children through the base-class helper after the orphan check.
        arraySetterHelper(variablesArray, VARIABLES$58);
    }
    
    /**
     * Sets ith "variables" element
     */
    public void setVariablesArray(int i, com.sforce.soap.tooling.metadata.FlowVariable variables) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowVariable target = null;
            target = (com.sforce.soap.tooling.metadata.FlowVariable)get_store().find_element_user(VARIABLES$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given variable's content into the existing ith variable; a missing one
            // throws before any write.
            target.set(variables);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variables" element
     */
    public com.sforce.soap.tooling.metadata.FlowVariable insertNewVariables(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowVariable target = null;
            // The empty variable inserted at i pushes the previous occupant and all later
            // variables up by one.
            target = (com.sforce.soap.tooling.metadata.FlowVariable)get_store().insert_element_user(VARIABLES$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variables" element
     */
    public com.sforce.soap.tooling.metadata.FlowVariable addNewVariables() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowVariable target = null;
            target = (com.sforce.soap.tooling.metadata.FlowVariable)get_store().add_element_user(VARIABLES$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "variables" element
     */
    public void removeVariables(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each variable after index i shifts down by one.
            get_store().remove_element(VARIABLES$58, i);
        }
    }
    
    /**
     * Gets array of all "waits" elements
     */
    public com.sforce.soap.tooling.metadata.FlowWait[] getWaitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the waits children in document order; with none, the array has length zero.
            get_store().find_all_element_users(WAITS$60, targetList);
            com.sforce.soap.tooling.metadata.FlowWait[] result = new com.sforce.soap.tooling.metadata.FlowWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "waits" element
     */
    public com.sforce.soap.tooling.metadata.FlowWait getWaitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWait target = null;
            // Throws when no waits child exists at index i; sizeOfWaitsArray() gives the exclusive
            // upper bound.
            target = (com.sforce.soap.tooling.metadata.FlowWait)get_store().find_element_user(WAITS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "waits" element
     */
    public int sizeOfWaitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAITS$60);
        }
    }
    
    /**
     * Sets array of all "waits" element
     */
    public void setWaitsArray(com.sforce.soap.tooling.metadata.FlowWait[] waitsArray) {
        check_orphaned();
        // The helper rewrites the waits children so their count becomes the array's length.
        arraySetterHelper(waitsArray, WAITS$60);
    }
    
    /**
     * Sets ith "waits" element
     */
    public void setWaitsArray(int i, com.sforce.soap.tooling.metadata.FlowWait waits) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWait target = null;
            target = (com.sforce.soap.tooling.metadata.FlowWait)get_store().find_element_user(WAITS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith wait without moving it.
            target.set(waits);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "waits" element
     */
    public com.sforce.soap.tooling.metadata.FlowWait insertNewWaits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWait target = null;
            target = (com.sforce.soap.tooling.metadata.FlowWait)get_store().insert_element_user(WAITS$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "waits" element
     */
    public com.sforce.soap.tooling.metadata.FlowWait addNewWaits() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWait target = null;
            // Adds an empty wait after the current ones and returns it for the caller to fill in.
            target = (com.sforce.soap.tooling.metadata.FlowWait)get_store().add_element_user(WAITS$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "waits" element
     */
    public void removeWaits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the ith wait shifts every later wait down one position, the same index rule
            // the other repeating children follow.
            get_store().remove_element(WAITS$60, i);
        }
    }
}
