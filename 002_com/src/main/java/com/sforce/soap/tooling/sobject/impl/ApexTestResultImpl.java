/*
 * Presents one ApexTestResult record as a typed view over an XMLBeans element. Each of the
 * eighteen child elements, all in one namespace, gets a group of accessors that reads, tests,
 * writes, nils or removes that child. Nearly every accessor takes the document lock from
 * monitor(), calls check_orphaned() so a detached object fails at once, and then works through
 * get_store(). Reads and writes use the first matching child: getters return null (0 for RunTime)
 * when it is absent, setters and nil-setters create it first, and unset removes it. The plain
 * setters for object-typed children hand their work to generatedSetterHelperImpl instead of
 * locking here.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML ApexTestResult(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ApexTestResultImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.ApexTestResult {
  /**
   * This value only matters for Java serialization; changing it makes instances serialized under
   * the current value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The XMLBeans type system builds instances and passes in the schema type for ApexTestResult;
   * handing it to the base class lets stored children be read against that type.
   */
  public ApexTestResultImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each QName constant names one child element by namespace and local name. Every accessor for a
   * field passes the same constant, so its finds, counts, adds and removals all hit the same
   * children. A mismatch in either part would make that field's getters find nothing.
   */
  private static final javax.xml.namespace.QName APEX_CLASS$0 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexClass");
  /**
   * ApexClassId is a separate child from the ApexClass object element; nothing in this class keeps
   * the two in agreement, and writing one never touches the other.
   */
  private static final javax.xml.namespace.QName APEX_CLASS_ID$2 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexClassId");
  /**
   * ApexLog and ApexLogId are likewise independent children with their own find, add and remove
   * calls.
   */
  private static final javax.xml.namespace.QName APEX_LOG$4 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexLog");
  private static final javax.xml.namespace.QName APEX_LOG_ID$6 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexLogId");
  /**
   * ApexTestResults is typed as a QueryResult rather than a single record, so its getter yields a
   * nested result set instead of one object.
   */
  private static final javax.xml.namespace.QName APEX_TEST_RESULTS$8 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexTestResults");
  private static final javax.xml.namespace.QName APEX_TEST_RUN_RESULT$10 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexTestRunResult");
  private static final javax.xml.namespace.QName APEX_TEST_RUN_RESULT_ID$12 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexTestRunResultId");
  private static final javax.xml.namespace.QName ASYNC_APEX_JOB$14 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "AsyncApexJob");
  private static final javax.xml.namespace.QName ASYNC_APEX_JOB_ID$16 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "AsyncApexJobId");
  /**
   * Message, MethodName, Outcome and StackTrace are read and written as plain XmlString values;
   * these accessors do not restrict what text they hold.
   */
  private static final javax.xml.namespace.QName MESSAGE$18 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Message");
  private static final javax.xml.namespace.QName METHOD_NAME$20 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MethodName");
  private static final javax.xml.namespace.QName OUTCOME$22 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Outcome");
  private static final javax.xml.namespace.QName QUEUE_ITEM$24 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "QueueItem");
  private static final javax.xml.namespace.QName QUEUE_ITEM_ID$26 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "QueueItemId");
  /**
   * RunTime is the only integer-valued child, and its getter returns a primitive int, so it cannot
   * report absence with null.
   */
  private static final javax.xml.namespace.QName RUN_TIME$28 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "RunTime");
  private static final javax.xml.namespace.QName STACK_TRACE$30 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "StackTrace");
  /**
   * SystemModstamp and TestTimestamp are the two dateTime children, exposed both as
   * java.util.Calendar and as XmlDateTime.
   */
  private static final javax.xml.namespace.QName SYSTEM_MODSTAMP$32 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
  private static final javax.xml.namespace.QName TEST_TIMESTAMP$34 = 
      new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "TestTimestamp");
  

  /**
   * Gets the "ApexClass" element
   */
  public com.sforce.soap.tooling.sobject.ApexClass getApexClass() {
    // The whole body runs under the lock from monitor(), so a lookup here cannot interleave with
    // another thread changing the same document through any of its objects.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been disconnected from its document, for example
      // after its element was removed; without it the store calls below would act on a stale node.
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexClass target = null;
      // find_element_user with index 0 returns the first child named ApexClass, already typed as
      // the ApexClass interface, or null when none exists; any later duplicates are ignored.
      target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEX_CLASS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "ApexClass" element
   */
  public boolean isNilApexClass() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexClass target = null;
      target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEX_CLASS$0, 0);
      // An absent element counts as not nil, so this returns false both when the child is missing
      // and when it is present without the nil marker; use isSetApexClass to tell these apart.
      if (target == null)
      {
        return false;
      }
      // isNil reports whether the first ApexClass child carries xsi:nil="true".
      return target.isNil();
    }
  }
  
  /**
   * True if has "ApexClass" element
   */
  public boolean isSetApexClass() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every ApexClass child, not just the first, and ignores the nil marker. With two
      // children the count is 2 and the result is true; a single nil child also counts as set.
      return get_store().count_elements(APEX_CLASS$0) != 0;
    }
  }
  
  /**
   * Sets the "ApexClass" element
   */
  public void setApexClass(com.sforce.soap.tooling.sobject.ApexClass apexClass) {
      // No monitor() or check_orphaned call appears here. Any locking, creation or replacement is
      // left to generatedSetterHelperImpl, which receives the value, the element name, index 0 and
      // a short flag.
      generatedSetterHelperImpl(apexClass, APEX_CLASS$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "ApexClass" element
   */
  public com.sforce.soap.tooling.sobject.ApexClass addNewApexClass() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexClass target = null;
      // A fresh child is always added, even when one already exists. After two addNewApexClass
      // calls count_elements is 2 and getApexClass still returns the first; one unsetApexClass
      // then leaves the second, so isSetApexClass stays true.
      target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().add_element_user(APEX_CLASS$0);
      return target;
    }
  }
  
  /**
   * Nils the "ApexClass" element
   */
  public void setNilApexClass() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexClass target = null;
      target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEX_CLASS$0, 0);
      // When no child exists one is created first, so afterwards isSetApexClass and isNilApexClass
      // both return true; nil and unset are different states.
      if (target == null)
      {
        target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().add_element_user(APEX_CLASS$0);
      }
      // Only the first ApexClass child is marked nil; any later duplicates keep their content.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "ApexClass" element
   */
  public void unsetApexClass() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first ApexClass child. With duplicates present, call it once per child to
      // clear them all.
      get_store().remove_element(APEX_CLASS$0, 0);
    }
  }
  
  /**
   * Gets the "ApexClassId" element
   */
  public java.lang.String getApexClassId() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element is read through the generic SimpleValue view so its text can come back as a
      // Java String with getStringValue.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEX_CLASS_ID$2, 0);
      if (target == null)
      {
        // Absence maps to null; a present element returns its text.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ApexClassId" element
   */
  public com.sforce.soap.tooling.ID xgetApexClassId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Returns the typed ID element for schema-level work, or null when there is no ApexClassId
      // child; unlike getApexClassId, no text conversion happens.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_CLASS_ID$2, 0);
      return target;
    }
  }
  
  /**
   * True if nil "ApexClassId" element
   */
  public boolean isNilApexClassId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_CLASS_ID$2, 0);
      if (target == null)
      {
        // Same rule as the other nil checks: a missing ApexClassId reports false, not true.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "ApexClassId" element
   */
  public boolean isSetApexClassId() {
    synchronized (monitor())
    {
      check_orphaned();
      // A nil ApexClassId still counts, because only the number of children matters here.
      return get_store().count_elements(APEX_CLASS_ID$2) != 0;
    }
  }
  
  /**
   * Sets the "ApexClassId" element
   */
  public void setApexClassId(java.lang.String apexClassId) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing first ApexClassId is overwritten in place, otherwise a new
      // child is added, so repeated calls never produce duplicates.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEX_CLASS_ID$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEX_CLASS_ID$2);
      }
      // The element's text is replaced with the given string.
      target.setStringValue(apexClassId);
    }
  }
  
  /**
   * Sets (as xml) the "ApexClassId" element
   */
  public void xsetApexClassId(com.sforce.soap.tooling.ID apexClassId) {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Same find-or-create as setApexClassId, but the value comes from an ID XML object through
      // set() instead of from a Java string.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_CLASS_ID$2, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEX_CLASS_ID$2);
      }
      target.set(apexClassId);
    }
  }
  
  /**
   * Nils the "ApexClassId" element
   */
  public void setNilApexClassId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_CLASS_ID$2, 0);
      // The child is created when missing, so nilling an absent ApexClassId makes isSetApexClassId
      // true.
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEX_CLASS_ID$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "ApexClassId" element
   */
  public void unsetApexClassId() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ApexClassId child only; getApexClassId then returns null if that was the
      // only one.
      get_store().remove_element(APEX_CLASS_ID$2, 0);
    }
  }
  
  /**
   * Gets the "ApexLog" element
   */
  public com.sforce.soap.tooling.sobject.ApexLog getApexLog() {
    // Locking and the orphan check follow the same order as every other accessor: lock first,
    // check second, then touch the store.
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexLog target = null;
      // Returns the first ApexLog child typed as the ApexLog interface, or null when none exists.
      target = (com.sforce.soap.tooling.sobject.ApexLog)get_store().find_element_user(APEX_LOG$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "ApexLog" element
   */
  public boolean isNilApexLog() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexLog target = null;
      target = (com.sforce.soap.tooling.sobject.ApexLog)get_store().find_element_user(APEX_LOG$4, 0);
      if (target == null)
      {
        // A missing ApexLog reports false, so a false result does not prove the element exists.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "ApexLog" element
   */
  public boolean isSetApexLog() {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ApexLog children, whether or not they are nil.
      return get_store().count_elements(APEX_LOG$4) != 0;
    }
  }
  
  /**
   * Sets the "ApexLog" element
   */
  public void setApexLog(com.sforce.soap.tooling.sobject.ApexLog apexLog) {
      // As with setApexClass, the helper receives index 0 and the short flag, and this method does
      // no locking or orphan check of its own.
      generatedSetterHelperImpl(apexLog, APEX_LOG$4, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "ApexLog" element
   */
  public com.sforce.soap.tooling.sobject.ApexLog addNewApexLog() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexLog target = null;
      // Each call adds another ApexLog child; getApexLog keeps returning the first one, so a
      // second added child is invisible to the getter.
      target = (com.sforce.soap.tooling.sobject.ApexLog)get_store().add_element_user(APEX_LOG$4);
      return target;
    }
  }
  
  /**
   * Nils the "ApexLog" element
   */
  public void setNilApexLog() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexLog target = null;
      // Looks up the first ApexLog; only when that lookup yields null is a new child added before
      // it is marked nil.
      target = (com.sforce.soap.tooling.sobject.ApexLog)get_store().find_element_user(APEX_LOG$4, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.sobject.ApexLog)get_store().add_element_user(APEX_LOG$4);
      }
      // Marking nil does not remove the element, so isSetApexLog stays true afterwards.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "ApexLog" element
   */
  public void unsetApexLog() {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first ApexLog is removed; with a single child, getApexLog returns null
      // afterwards.
      get_store().remove_element(APEX_LOG$4, 0);
    }
  }
  
  /**
   * Gets the "ApexLogId" element
   */
  public java.lang.String getApexLogId() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // getStringValue on the first ApexLogId yields its text; a missing child yields null
      // instead.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEX_LOG_ID$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ApexLogId" element
   */
  public com.sforce.soap.tooling.ID xgetApexLogId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // The typed ID view, or null; callers needing the raw text should prefer getApexLogId.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_LOG_ID$6, 0);
      return target;
    }
  }
  
  /**
   * True if nil "ApexLogId" element
   */
  public boolean isNilApexLogId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_LOG_ID$6, 0);
      if (target == null)
      {
        // Absent means not nil here, which differs from setNilApexLogId, which creates the element
        // before marking it.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "ApexLogId" element
   */
  public boolean isSetApexLogId() {
    synchronized (monitor())
    {
      check_orphaned();
      // Set means present, counted across all ApexLogId children.
      return get_store().count_elements(APEX_LOG_ID$6) != 0;
    }
  }
  
  /**
   * Sets the "ApexLogId" element
   */
  public void setApexLogId(java.lang.String apexLogId) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // If an ApexLogId already exists its text is overwritten; otherwise add_element_user creates
      // one first, so the element count never exceeds one through this method.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEX_LOG_ID$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEX_LOG_ID$6);
      }
      target.setStringValue(apexLogId);
    }
  }
  
  /**
   * Sets (as xml) the "ApexLogId" element
   */
  public void xsetApexLogId(com.sforce.soap.tooling.ID apexLogId) {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // The XML-typed setter follows the same lookup and creation path, then assigns with set().
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_LOG_ID$6, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEX_LOG_ID$6);
      }
      target.set(apexLogId);
    }
  }
  
  /**
   * Nils the "ApexLogId" element
   */
  public void setNilApexLogId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Find-or-create before marking nil, so the element exists afterwards even if it was absent.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_LOG_ID$6, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEX_LOG_ID$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "ApexLogId" element
   */
  public void unsetApexLogId() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ApexLogId; isSetApexLogId stays true only if a duplicate remained.
      get_store().remove_element(APEX_LOG_ID$6, 0);
    }
  }
  
  /**
   * Gets the "ApexTestResults" element
   */
  public com.sforce.soap.tooling.QueryResult getApexTestResults() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.QueryResult target = null;
      // Returns the nested QueryResult held in the first ApexTestResults child, or null when there
      // is none.
      target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEX_TEST_RESULTS$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "ApexTestResults" element
   */
  public boolean isNilApexTestResults() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.QueryResult target = null;
      target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEX_TEST_RESULTS$8, 0);
      if (target == null)
      {
        // A missing ApexTestResults reports not nil; a present nil one reports true.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "ApexTestResults" element
   */
  public boolean isSetApexTestResults() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts ApexTestResults children; zero means absent.
      return get_store().count_elements(APEX_TEST_RESULTS$8) != 0;
    }
  }
  
  /**
   * Sets the "ApexTestResults" element
   */
  public void setApexTestResults(com.sforce.soap.tooling.QueryResult apexTestResults) {
      // Delegates to generatedSetterHelperImpl with the QueryResult value and index 0; no lock is
      // taken in this method itself.
      generatedSetterHelperImpl(apexTestResults, APEX_TEST_RESULTS$8, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "ApexTestResults" element
   */
  public com.sforce.soap.tooling.QueryResult addNewApexTestResults() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.QueryResult target = null;
      // Adds a new empty QueryResult child each time; if one already existed, getApexTestResults
      // still returns the older first one.
      target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEX_TEST_RESULTS$8);
      return target;
    }
  }
  
  /**
   * Nils the "ApexTestResults" element
   */
  public void setNilApexTestResults() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.QueryResult target = null;
      // The nil flag goes on the first ApexTestResults child, created here if absent.
      target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEX_TEST_RESULTS$8, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEX_TEST_RESULTS$8);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "ApexTestResults" element
   */
  public void unsetApexTestResults() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ApexTestResults child.
      get_store().remove_element(APEX_TEST_RESULTS$8, 0);
    }
  }
  
  /**
   * Gets the "ApexTestRunResult" element
   */
  public com.sforce.soap.tooling.sobject.ApexTestRunResult getApexTestRunResult() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexTestRunResult target = null;
      // Returns the first ApexTestRunResult child or null; the cast is to the ApexTestRunResult
      // interface.
      target = (com.sforce.soap.tooling.sobject.ApexTestRunResult)get_store().find_element_user(APEX_TEST_RUN_RESULT$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "ApexTestRunResult" element
   */
  public boolean isNilApexTestRunResult() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexTestRunResult target = null;
      target = (com.sforce.soap.tooling.sobject.ApexTestRunResult)get_store().find_element_user(APEX_TEST_RUN_RESULT$10, 0);
      if (target == null)
      {
        // Missing element gives false here, like every isNil method in this class.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "ApexTestRunResult" element
   */
  public boolean isSetApexTestRunResult() {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one ApexTestRunResult child exists, nil or not.
      return get_store().count_elements(APEX_TEST_RUN_RESULT$10) != 0;
    }
  }
  
  /**
   * Sets the "ApexTestRunResult" element
   */
  public void setApexTestRunResult(com.sforce.soap.tooling.sobject.ApexTestRunResult apexTestRunResult) {
      // Object-typed setter handed to generatedSetterHelperImpl with the same index 0 and short
      // flag as the other object setters.
      generatedSetterHelperImpl(apexTestRunResult, APEX_TEST_RUN_RESULT$10, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "ApexTestRunResult" element
   */
  public com.sforce.soap.tooling.sobject.ApexTestRunResult addNewApexTestRunResult() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexTestRunResult target = null;
      // Appends another ApexTestRunResult child and returns it for filling in; it becomes visible
      // through getApexTestRunResult only if no earlier one exists.
      target = (com.sforce.soap.tooling.sobject.ApexTestRunResult)get_store().add_element_user(APEX_TEST_RUN_RESULT$10);
      return target;
    }
  }
  
  /**
   * Nils the "ApexTestRunResult" element
   */
  public void setNilApexTestRunResult() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexTestRunResult target = null;
      // Reuses the first ApexTestRunResult when present, otherwise adds one, then marks it nil.
      target = (com.sforce.soap.tooling.sobject.ApexTestRunResult)get_store().find_element_user(APEX_TEST_RUN_RESULT$10, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.sobject.ApexTestRunResult)get_store().add_element_user(APEX_TEST_RUN_RESULT$10);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "ApexTestRunResult" element
   */
  public void unsetApexTestRunResult() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child.
      get_store().remove_element(APEX_TEST_RUN_RESULT$10, 0);
    }
  }
  
  /**
   * Gets the "ApexTestRunResultId" element
   */
  public java.lang.String getApexTestRunResultId() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first ApexTestRunResultId as text; null means the element is missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEX_TEST_RUN_RESULT_ID$12, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ApexTestRunResultId" element
   */
  public com.sforce.soap.tooling.ID xgetApexTestRunResultId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Returns the ID element itself or null.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_TEST_RUN_RESULT_ID$12, 0);
      return target;
    }
  }
  
  /**
   * True if nil "ApexTestRunResultId" element
   */
  public boolean isNilApexTestRunResultId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_TEST_RUN_RESULT_ID$12, 0);
      if (target == null)
      {
        // False for a missing element; true only when the first ApexTestRunResultId has the nil
        // marker.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "ApexTestRunResultId" element
   */
  public boolean isSetApexTestRunResultId() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count, independent of the nil marker.
      return get_store().count_elements(APEX_TEST_RUN_RESULT_ID$12) != 0;
    }
  }
  
  /**
   * Sets the "ApexTestRunResultId" element
   */
  public void setApexTestRunResultId(java.lang.String apexTestRunResultId) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites the first ApexTestRunResultId, or creates it when none exists, then stores the
      // string as its text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEX_TEST_RUN_RESULT_ID$12, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEX_TEST_RUN_RESULT_ID$12);
      }
      target.setStringValue(apexTestRunResultId);
    }
  }
  
  /**
   * Sets (as xml) the "ApexTestRunResultId" element
   */
  public void xsetApexTestRunResultId(com.sforce.soap.tooling.ID apexTestRunResultId) {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Same create-if-missing rule as the string setter; the value is taken from the given ID
      // object through set().
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_TEST_RUN_RESULT_ID$12, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEX_TEST_RUN_RESULT_ID$12);
      }
      target.set(apexTestRunResultId);
    }
  }
  
  /**
   * Nils the "ApexTestRunResultId" element
   */
  public void setNilApexTestRunResultId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Creates the element if needed, then marks it nil, leaving isSetApexTestRunResultId true.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEX_TEST_RUN_RESULT_ID$12, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEX_TEST_RUN_RESULT_ID$12);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "ApexTestRunResultId" element
   */
  public void unsetApexTestRunResultId() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ApexTestRunResultId; the related ApexTestRunResult object child is left
      // untouched.
      get_store().remove_element(APEX_TEST_RUN_RESULT_ID$12, 0);
    }
  }
  
  /**
   * Gets the "AsyncApexJob" element
   */
  public com.sforce.soap.tooling.sobject.AsyncApexJob getAsyncApexJob() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.AsyncApexJob target = null;
      // Returns the first AsyncApexJob child or null when absent.
      target = (com.sforce.soap.tooling.sobject.AsyncApexJob)get_store().find_element_user(ASYNC_APEX_JOB$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "AsyncApexJob" element
   */
  public boolean isNilAsyncApexJob() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.AsyncApexJob target = null;
      target = (com.sforce.soap.tooling.sobject.AsyncApexJob)get_store().find_element_user(ASYNC_APEX_JOB$14, 0);
      if (target == null)
      {
        // No AsyncApexJob child means false, never an exception.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "AsyncApexJob" element
   */
  public boolean isSetAsyncApexJob() {
    synchronized (monitor())
    {
      check_orphaned();
      // Any number of AsyncApexJob children above zero counts as set.
      return get_store().count_elements(ASYNC_APEX_JOB$14) != 0;
    }
  }
  
  /**
   * Sets the "AsyncApexJob" element
   */
  public void setAsyncApexJob(com.sforce.soap.tooling.sobject.AsyncApexJob asyncApexJob) {
      // Like the other object setters, this passes work to generatedSetterHelperImpl with index 0
      // and the short flag, outside any lock taken here.
      generatedSetterHelperImpl(asyncApexJob, ASYNC_APEX_JOB$14, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "AsyncApexJob" element
   */
  public com.sforce.soap.tooling.sobject.AsyncApexJob addNewAsyncApexJob() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.AsyncApexJob target = null;
      // Adds a new AsyncApexJob child unconditionally; after one prior child exists this makes the
      // count 2.
      target = (com.sforce.soap.tooling.sobject.AsyncApexJob)get_store().add_element_user(ASYNC_APEX_JOB$14);
      return target;
    }
  }
  
  /**
   * Nils the "AsyncApexJob" element
   */
  public void setNilAsyncApexJob() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.AsyncApexJob target = null;
      // Finds the first AsyncApexJob, adding one when missing, before the nil mark is applied.
      target = (com.sforce.soap.tooling.sobject.AsyncApexJob)get_store().find_element_user(ASYNC_APEX_JOB$14, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.sobject.AsyncApexJob)get_store().add_element_user(ASYNC_APEX_JOB$14);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "AsyncApexJob" element
   */
  public void unsetAsyncApexJob() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AsyncApexJob only; AsyncApexJobId is a separate child and stays.
      get_store().remove_element(ASYNC_APEX_JOB$14, 0);
    }
  }
  
  /**
   * Gets the "AsyncApexJobId" element
   */
  public java.lang.String getAsyncApexJobId() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Text of the first AsyncApexJobId, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASYNC_APEX_JOB_ID$16, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AsyncApexJobId" element
   */
  public com.sforce.soap.tooling.ID xgetAsyncApexJobId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Typed ID view of the same child that getAsyncApexJobId reads as text.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ASYNC_APEX_JOB_ID$16, 0);
      return target;
    }
  }
  
  /**
   * True if nil "AsyncApexJobId" element
   */
  public boolean isNilAsyncApexJobId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ASYNC_APEX_JOB_ID$16, 0);
      if (target == null)
      {
        // Returns false rather than failing when the element is absent.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "AsyncApexJobId" element
   */
  public boolean isSetAsyncApexJobId() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts AsyncApexJobId children; the result is true for a nil child too.
      return get_store().count_elements(ASYNC_APEX_JOB_ID$16) != 0;
    }
  }
  
  /**
   * Sets the "AsyncApexJobId" element
   */
  public void setAsyncApexJobId(java.lang.String asyncApexJobId) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The find-then-add order keeps at most one element written by this method: the second call
      // finds the child added by the first and overwrites it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASYNC_APEX_JOB_ID$16, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASYNC_APEX_JOB_ID$16);
      }
      target.setStringValue(asyncApexJobId);
    }
  }
  
  /**
   * Sets (as xml) the "AsyncApexJobId" element
   */
  public void xsetAsyncApexJobId(com.sforce.soap.tooling.ID asyncApexJobId) {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Same reuse-or-create path, assigning from an ID object through set().
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ASYNC_APEX_JOB_ID$16, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(ASYNC_APEX_JOB_ID$16);
      }
      target.set(asyncApexJobId);
    }
  }
  
  /**
   * Nils the "AsyncApexJobId" element
   */
  public void setNilAsyncApexJobId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // After this call the element is present and nil, even if it was absent before.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ASYNC_APEX_JOB_ID$16, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(ASYNC_APEX_JOB_ID$16);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "AsyncApexJobId" element
   */
  public void unsetAsyncApexJobId() {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first AsyncApexJobId child.
      get_store().remove_element(ASYNC_APEX_JOB_ID$16, 0);
    }
  }
  
  /**
   * Gets the "Message" element
   */
  public java.lang.String getMessage() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the first Message child's text, or null when there is no Message element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$18, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Message" element
   */
  public org.apache.xmlbeans.XmlString xgetMessage() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The XmlString form of Message, or null; no text conversion happens.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$18, 0);
      return target;
    }
  }
  
  /**
   * True if nil "Message" element
   */
  public boolean isNilMessage() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$18, 0);
      if (target == null)
      {
        // An absent Message is reported as not nil.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "Message" element
   */
  public boolean isSetMessage() {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more Message children exist.
      return get_store().count_elements(MESSAGE$18) != 0;
    }
  }
  
  /**
   * Sets the "Message" element
   */
  public void setMessage(java.lang.String message) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first Message or creates it, so setting twice leaves one element holding the
      // second value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$18, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$18);
      }
      target.setStringValue(message);
    }
  }
  
  /**
   * Sets (as xml) the "Message" element
   */
  public void xsetMessage(org.apache.xmlbeans.XmlString message) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // XmlString setter on the same find-or-create path, assigning with set().
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$18, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$18);
      }
      target.set(message);
    }
  }
  
  /**
   * Nils the "Message" element
   */
  public void setNilMessage() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The nil marker is applied to an existing or newly added Message.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$18, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$18);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "Message" element
   */
  public void unsetMessage() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Message; getMessage then returns null when no other Message remains.
      get_store().remove_element(MESSAGE$18, 0);
    }
  }
  
  /**
   * Gets the "MethodName" element
   */
  public java.lang.String getMethodName() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Text of the first MethodName child; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD_NAME$20, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "MethodName" element
   */
  public org.apache.xmlbeans.XmlString xgetMethodName() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // MethodName as an XmlString, or null when missing.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD_NAME$20, 0);
      return target;
    }
  }
  
  /**
   * True if nil "MethodName" element
   */
  public boolean isNilMethodName() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD_NAME$20, 0);
      if (target == null)
      {
        // Missing MethodName gives false.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "MethodName" element
   */
  public boolean isSetMethodName() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count across all MethodName children.
      return get_store().count_elements(METHOD_NAME$20) != 0;
    }
  }
  
  /**
   * Sets the "MethodName" element
   */
  public void setMethodName(java.lang.String methodName) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites an existing MethodName or adds one, then writes the string as its text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD_NAME$20, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD_NAME$20);
      }
      target.setStringValue(methodName);
    }
  }
  
  /**
   * Sets (as xml) the "MethodName" element
   */
  public void xsetMethodName(org.apache.xmlbeans.XmlString methodName) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Assigns an XmlString value to the first MethodName, creating the element when needed.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD_NAME$20, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD_NAME$20);
      }
      target.set(methodName);
    }
  }
  
  /**
   * Nils the "MethodName" element
   */
  public void setNilMethodName() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Finds or creates MethodName before setting it nil.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD_NAME$20, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD_NAME$20);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "MethodName" element
   */
  public void unsetMethodName() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first MethodName child only.
      get_store().remove_element(METHOD_NAME$20, 0);
    }
  }
  
  /**
   * Gets the "Outcome" element
   */
  public java.lang.String getOutcome() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Outcome is returned as stored text with no mapping to a fixed set of values; null means
      // the element is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTCOME$22, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Outcome" element
   */
  public org.apache.xmlbeans.XmlString xgetOutcome() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Typed XmlString view of Outcome, or null.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTCOME$22, 0);
      return target;
    }
  }
  
  /**
   * True if nil "Outcome" element
   */
  public boolean isNilOutcome() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTCOME$22, 0);
      if (target == null)
      {
        // False when Outcome is missing; the nil marker is checked only on an existing child.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "Outcome" element
   */
  public boolean isSetOutcome() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Outcome children; a nil Outcome still counts as set.
      return get_store().count_elements(OUTCOME$22) != 0;
    }
  }
  
  /**
   * Sets the "Outcome" element
   */
  public void setOutcome(java.lang.String outcome) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses or creates the first Outcome, so the stored text is always on a single element
      // written by this setter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTCOME$22, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTCOME$22);
      }
      target.setStringValue(outcome);
    }
  }
  
  /**
   * Sets (as xml) the "Outcome" element
   */
  public void xsetOutcome(org.apache.xmlbeans.XmlString outcome) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same path as setOutcome, but the value comes from an XmlString through set().
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTCOME$22, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTCOME$22);
      }
      target.set(outcome);
    }
  }
  
  /**
   * Nils the "Outcome" element
   */
  public void setNilOutcome() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Ensures an Outcome exists, then marks it nil.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTCOME$22, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTCOME$22);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "Outcome" element
   */
  public void unsetOutcome() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Outcome child.
      get_store().remove_element(OUTCOME$22, 0);
    }
  }
  
  /**
   * Gets the "QueueItem" element
   */
  public com.sforce.soap.tooling.sobject.ApexTestQueueItem getQueueItem() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexTestQueueItem target = null;
      // Returns the first QueueItem child typed as ApexTestQueueItem, or null when none exists.
      target = (com.sforce.soap.tooling.sobject.ApexTestQueueItem)get_store().find_element_user(QUEUE_ITEM$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "QueueItem" element
   */
  public boolean isNilQueueItem() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexTestQueueItem target = null;
      target = (com.sforce.soap.tooling.sobject.ApexTestQueueItem)get_store().find_element_user(QUEUE_ITEM$24, 0);
      if (target == null)
      {
        // No QueueItem means false here.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "QueueItem" element
   */
  public boolean isSetQueueItem() {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any QueueItem child count above zero.
      return get_store().count_elements(QUEUE_ITEM$24) != 0;
    }
  }
  
  /**
   * Sets the "QueueItem" element
   */
  public void setQueueItem(com.sforce.soap.tooling.sobject.ApexTestQueueItem queueItem) {
      // Delegates to generatedSetterHelperImpl with index 0 and the short flag; no locking or
      // orphan check in this method.
      generatedSetterHelperImpl(queueItem, QUEUE_ITEM$24, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "QueueItem" element
   */
  public com.sforce.soap.tooling.sobject.ApexTestQueueItem addNewQueueItem() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexTestQueueItem target = null;
      // Adds another ApexTestQueueItem child on every call; only the first one is visible through
      // getQueueItem.
      target = (com.sforce.soap.tooling.sobject.ApexTestQueueItem)get_store().add_element_user(QUEUE_ITEM$24);
      return target;
    }
  }
  
  /**
   * Nils the "QueueItem" element
   */
  public void setNilQueueItem() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.ApexTestQueueItem target = null;
      // Marks the first QueueItem nil, adding one when none exists.
      target = (com.sforce.soap.tooling.sobject.ApexTestQueueItem)get_store().find_element_user(QUEUE_ITEM$24, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.sobject.ApexTestQueueItem)get_store().add_element_user(QUEUE_ITEM$24);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "QueueItem" element
   */
  public void unsetQueueItem() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first QueueItem; QueueItemId is unaffected.
      get_store().remove_element(QUEUE_ITEM$24, 0);
    }
  }
  
  /**
   * Gets the "QueueItemId" element
   */
  public java.lang.String getQueueItemId() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Text of the first QueueItemId, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUE_ITEM_ID$26, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "QueueItemId" element
   */
  public com.sforce.soap.tooling.ID xgetQueueItemId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Typed ID view of QueueItemId, or null.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(QUEUE_ITEM_ID$26, 0);
      return target;
    }
  }
  
  /**
   * True if nil "QueueItemId" element
   */
  public boolean isNilQueueItemId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(QUEUE_ITEM_ID$26, 0);
      if (target == null)
      {
        // A missing QueueItemId is not nil.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "QueueItemId" element
   */
  public boolean isSetQueueItemId() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts QueueItemId children regardless of the nil marker.
      return get_store().count_elements(QUEUE_ITEM_ID$26) != 0;
    }
  }
  
  /**
   * Sets the "QueueItemId" element
   */
  public void setQueueItemId(java.lang.String queueItemId) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create then write the string, so repeated calls update one element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUE_ITEM_ID$26, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUE_ITEM_ID$26);
      }
      target.setStringValue(queueItemId);
    }
  }
  
  /**
   * Sets (as xml) the "QueueItemId" element
   */
  public void xsetQueueItemId(com.sforce.soap.tooling.ID queueItemId) {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // XML-typed counterpart of setQueueItemId that assigns from an ID with set().
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(QUEUE_ITEM_ID$26, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(QUEUE_ITEM_ID$26);
      }
      target.set(queueItemId);
    }
  }
  
  /**
   * Nils the "QueueItemId" element
   */
  public void setNilQueueItemId() {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Creates QueueItemId if absent, then applies the nil marker.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(QUEUE_ITEM_ID$26, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(QUEUE_ITEM_ID$26);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "QueueItemId" element
   */
  public void unsetQueueItemId() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first QueueItemId child.
      get_store().remove_element(QUEUE_ITEM_ID$26, 0);
    }
  }
  
  /**
   * Gets the "RunTime" element
   */
  public int getRunTime() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first RunTime child as a SimpleValue so its text can be read as an int.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUN_TIME$28, 0);
      if (target == null)
      {
        // Absence yields 0, which is the same value a stored zero gives, so callers must check
        // isSetRunTime to tell them apart.
        return 0;
      }
      // Any present RunTime goes through getIntValue; for element text 1250 the result is 1250.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "RunTime" element
   */
  public org.apache.xmlbeans.XmlInt xgetRunTime() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // XmlInt form of RunTime; unlike getRunTime this returns null when the element is absent.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RUN_TIME$28, 0);
      return target;
    }
  }
  
  /**
   * True if nil "RunTime" element
   */
  public boolean isNilRunTime() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RUN_TIME$28, 0);
      if (target == null)
      {
        // False for a missing RunTime, so isNilRunTime and isSetRunTime together separate absent,
        // nil and valued states.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "RunTime" element
   */
  public boolean isSetRunTime() {
    synchronized (monitor())
    {
      check_orphaned();
      // The reliable presence test for RunTime, since the int getter cannot return null.
      return get_store().count_elements(RUN_TIME$28) != 0;
    }
  }
  
  /**
   * Sets the "RunTime" element
   */
  public void setRunTime(int runTime) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses or creates the first RunTime; setRunTime(0) therefore produces a present element
      // holding 0, and isSetRunTime becomes true.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUN_TIME$28, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUN_TIME$28);
      }
      // Stores the primitive as the element's integer text.
      target.setIntValue(runTime);
    }
  }
  
  /**
   * Sets (as xml) the "RunTime" element
   */
  public void xsetRunTime(org.apache.xmlbeans.XmlInt runTime) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Same path, assigning from an XmlInt with set().
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RUN_TIME$28, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RUN_TIME$28);
      }
      target.set(runTime);
    }
  }
  
  /**
   * Nils the "RunTime" element
   */
  public void setNilRunTime() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Creates RunTime when missing and marks it nil.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RUN_TIME$28, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RUN_TIME$28);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "RunTime" element
   */
  public void unsetRunTime() {
    synchronized (monitor())
    {
      check_orphaned();
      // After removing the only RunTime, getRunTime returns 0 and isSetRunTime returns false.
      get_store().remove_element(RUN_TIME$28, 0);
    }
  }
  
  /**
   * Gets the "StackTrace" element
   */
  public java.lang.String getStackTrace() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Text of the first StackTrace child, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STACK_TRACE$30, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "StackTrace" element
   */
  public org.apache.xmlbeans.XmlString xgetStackTrace() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // XmlString form of StackTrace, or null.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STACK_TRACE$30, 0);
      return target;
    }
  }
  
  /**
   * True if nil "StackTrace" element
   */
  public boolean isNilStackTrace() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STACK_TRACE$30, 0);
      if (target == null)
      {
        // Missing StackTrace reports not nil.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "StackTrace" element
   */
  public boolean isSetStackTrace() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count; a nil StackTrace is still set.
      return get_store().count_elements(STACK_TRACE$30) != 0;
    }
  }
  
  /**
   * Sets the "StackTrace" element
   */
  public void setStackTrace(java.lang.String stackTrace) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites an existing StackTrace or adds one before writing the text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STACK_TRACE$30, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STACK_TRACE$30);
      }
      target.setStringValue(stackTrace);
    }
  }
  
  /**
   * Sets (as xml) the "StackTrace" element
   */
  public void xsetStackTrace(org.apache.xmlbeans.XmlString stackTrace) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Assigns from an XmlString through set(), creating the element if needed.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STACK_TRACE$30, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STACK_TRACE$30);
      }
      target.set(stackTrace);
    }
  }
  
  /**
   * Nils the "StackTrace" element
   */
  public void setNilStackTrace() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Finds or adds StackTrace, then marks it nil.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STACK_TRACE$30, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STACK_TRACE$30);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "StackTrace" element
   */
  public void unsetStackTrace() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first StackTrace child.
      get_store().remove_element(STACK_TRACE$30, 0);
    }
  }
  
  /**
   * Gets the "SystemModstamp" element
   */
  public java.util.Calendar getSystemModstamp() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first SystemModstamp as a SimpleValue so its dateTime text can be returned as
      // a Calendar.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$32, 0);
      if (target == null)
      {
        // Absence yields null; a present element is converted by getCalendarValue.
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // XmlDateTime view of SystemModstamp, or null when absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$32, 0);
      return target;
    }
  }
  
  /**
   * True if nil "SystemModstamp" element
   */
  public boolean isNilSystemModstamp() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$32, 0);
      if (target == null)
      {
        // A missing SystemModstamp reports false.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "SystemModstamp" element
   */
  public boolean isSetSystemModstamp() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts SystemModstamp children; nil still counts as set.
      return get_store().count_elements(SYSTEM_MODSTAMP$32) != 0;
    }
  }
  
  /**
   * Sets the "SystemModstamp" element
   */
  public void setSystemModstamp(java.util.Calendar systemModstamp) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses or creates the first SystemModstamp before writing the Calendar as dateTime text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$32, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP$32);
      }
      target.setCalendarValue(systemModstamp);
    }
  }
  
  /**
   * Sets (as xml) the "SystemModstamp" element
   */
  public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // XmlDateTime counterpart using set(), on the same find-or-create path.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$32, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$32);
      }
      target.set(systemModstamp);
    }
  }
  
  /**
   * Nils the "SystemModstamp" element
   */
  public void setNilSystemModstamp() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Creates SystemModstamp when missing, then sets it nil.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$32, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$32);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "SystemModstamp" element
   */
  public void unsetSystemModstamp() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SystemModstamp child.
      get_store().remove_element(SYSTEM_MODSTAMP$32, 0);
    }
  }
  
  /**
   * Gets the "TestTimestamp" element
   */
  public java.util.Calendar getTestTimestamp() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First TestTimestamp child read as a Calendar through SimpleValue, with the same
      // null-when-absent rule as SystemModstamp.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEST_TIMESTAMP$34, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "TestTimestamp" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetTestTimestamp() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // XmlDateTime form of TestTimestamp, or null.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEST_TIMESTAMP$34, 0);
      return target;
    }
  }
  
  /**
   * True if nil "TestTimestamp" element
   */
  public boolean isNilTestTimestamp() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEST_TIMESTAMP$34, 0);
      if (target == null)
      {
        // False when TestTimestamp is absent.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "TestTimestamp" element
   */
  public boolean isSetTestTimestamp() {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one TestTimestamp child exists.
      return get_store().count_elements(TEST_TIMESTAMP$34) != 0;
    }
  }
  
  /**
   * Sets the "TestTimestamp" element
   */
  public void setTestTimestamp(java.util.Calendar testTimestamp) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single TestTimestamp under repeated calls, each overwriting the
      // previous value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEST_TIMESTAMP$34, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEST_TIMESTAMP$34);
      }
      target.setCalendarValue(testTimestamp);
    }
  }
  
  /**
   * Sets (as xml) the "TestTimestamp" element
   */
  public void xsetTestTimestamp(org.apache.xmlbeans.XmlDateTime testTimestamp) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Assigns from an XmlDateTime through set(), adding the element first when missing.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEST_TIMESTAMP$34, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEST_TIMESTAMP$34);
      }
      target.set(testTimestamp);
    }
  }
  
  /**
   * Nils the "TestTimestamp" element
   */
  public void setNilTestTimestamp() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Ensures TestTimestamp exists, then marks it nil so it is present but valueless.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEST_TIMESTAMP$34, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEST_TIMESTAMP$34);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "TestTimestamp" element
   */
  public void unsetTestTimestamp() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first TestTimestamp; getTestTimestamp then returns null unless a duplicate
      // remains.
      get_store().remove_element(TEST_TIMESTAMP$34, 0);
    }
  }
}
