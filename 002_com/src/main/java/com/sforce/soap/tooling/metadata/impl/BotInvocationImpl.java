/*
 * Maps an XML bot-invocation element to Java accessors over an XmlBeans store. It holds an action
 * name as a string, an action type as a ConversationInvocableTargetType enum value, and any number
 * of invocationMappings children. Each accessor takes the object's monitor, calls check_orphaned,
 * and then reads or edits children in the store by the QName constants. The two single-valued
 * children live at index 0 and are created on first set; the mappings list has indexed access,
 * insertion, appending, removal and whole-array replacement.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * Extends the XmlBeans complex-content base directly, which supplies get_store, monitor,
 * check_orphaned and arraySetterHelper used below.
 */
public class BotInvocationImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.sforce.soap.tooling.metadata.BotInvocation {
  private static final long serialVersionUID = 1L;

  public BotInvocationImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The three names share one namespace and must match the schema's element names exactly, since
   * lookups compare namespace and local name.
   */
  private static final javax.xml.namespace.QName INVOCATIONACTIONNAME =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "invocationActionName");
  private static final javax.xml.namespace.QName INVOCATIONACTIONTYPE =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "invocationActionType");
  private static final javax.xml.namespace.QName INVOCATIONMAPPINGS =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "invocationMappings");

  /**
   * Gets the "invocationActionName" element
   */
  public java.lang.String getInvocationActionName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(INVOCATIONACTIONNAME, 0);
      if (target == null) {
        return null;
      }
      // Null above means the invocationActionName element is absent; an empty element returns an
      // empty string here.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "invocationActionName" element
   */
  public org.apache.xmlbeans.XmlString xgetInvocationActionName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(INVOCATIONACTIONNAME, 0);
      return target;
    }
  }

  /**
   * True if has "invocationActionName" element
   */
  public boolean isSetInvocationActionName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVOCATIONACTIONNAME) != 0;
    }
  }

  /**
   * Sets the "invocationActionName" element
   */
  public void setInvocationActionName(java.lang.String invocationActionName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(INVOCATIONACTIONNAME, 0);
      // Find-or-create means repeated calls overwrite the one element rather than adding more.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(INVOCATIONACTIONNAME);
      }
      target.setStringValue(invocationActionName);
    }
  }

  /**
   * Sets (as xml) the "invocationActionName" element
   */
  public void xsetInvocationActionName(org.apache.xmlbeans.XmlString invocationActionName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(INVOCATIONACTIONNAME, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store().add_element_user(INVOCATIONACTIONNAME);
      }
      // The XmlString argument's value is written into the element found or created above.
      target.set(invocationActionName);
    }
  }

  /**
   * Unsets the "invocationActionName" element
   */
  public void unsetInvocationActionName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INVOCATIONACTIONNAME, 0);
    }
  }

  /**
   * Gets the "invocationActionType" element
   */
  public com.sforce.soap.tooling.ConversationInvocableTargetType.Enum getInvocationActionType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(INVOCATIONACTIONTYPE, 0);
      // A missing element gives null, not a default enum constant.
      if (target == null) {
        return null;
      }
      // getEnumValue turns the element text into the enum constant of the element's schema type;
      // the cast relies on the stored element having ConversationInvocableTargetType as that type.
      return (com.sforce.soap.tooling.ConversationInvocableTargetType.Enum)
          target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "invocationActionType" element
   */
  public com.sforce.soap.tooling.ConversationInvocableTargetType xgetInvocationActionType() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ConversationInvocableTargetType target = null;
      target =
          (com.sforce.soap.tooling.ConversationInvocableTargetType)
              get_store().find_element_user(INVOCATIONACTIONTYPE, 0);
      // Returns the typed XML value instead of the enum constant, so the raw element can be
      // inspected or validated; null when absent.
      return target;
    }
  }

  /**
   * True if has "invocationActionType" element
   */
  public boolean isSetInvocationActionType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVOCATIONACTIONTYPE) != 0;
    }
  }

  /**
   * Sets the "invocationActionType" element
   */
  public void setInvocationActionType(
      com.sforce.soap.tooling.ConversationInvocableTargetType.Enum invocationActionType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(INVOCATIONACTIONTYPE, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(INVOCATIONACTIONTYPE);
      }
      // setEnumValue writes the constant's string form as the element text of the element found or
      // created above.
      target.setEnumValue(invocationActionType);
    }
  }

  /**
   * Sets (as xml) the "invocationActionType" element
   */
  public void xsetInvocationActionType(
      com.sforce.soap.tooling.ConversationInvocableTargetType invocationActionType) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ConversationInvocableTargetType target = null;
      target =
          (com.sforce.soap.tooling.ConversationInvocableTargetType)
              get_store().find_element_user(INVOCATIONACTIONTYPE, 0);
      if (target == null) {
        target =
            (com.sforce.soap.tooling.ConversationInvocableTargetType)
                get_store().add_element_user(INVOCATIONACTIONTYPE);
      }
      target.set(invocationActionType);
    }
  }

  /**
   * Unsets the "invocationActionType" element
   */
  public void unsetInvocationActionType() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getInvocationActionType returns null until a setter runs again.
      get_store().remove_element(INVOCATIONACTIONTYPE, 0);
    }
  }

  /**
   * Gets array of all "invocationMappings" elements
   */
  public com.sforce.soap.tooling.metadata.BotInvocationMapping[] getInvocationMappingsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Matching mappings are collected in document order, so the array's order is the XML order.
      get_store().find_all_element_users(INVOCATIONMAPPINGS, targetList);
      com.sforce.soap.tooling.metadata.BotInvocationMapping[] result =
          new com.sforce.soap.tooling.metadata.BotInvocationMapping[targetList.size()];
      targetList.toArray(result);
      // With no invocationMappings the result is an empty array, never null.
      return result;
    }
  }

  /**
   * Gets ith "invocationMappings" element
   */
  public com.sforce.soap.tooling.metadata.BotInvocationMapping getInvocationMappingsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.BotInvocationMapping target = null;
      target =
          (com.sforce.soap.tooling.metadata.BotInvocationMapping)
              get_store().find_element_user(INVOCATIONMAPPINGS, i);
      if (target == null) {
        // For example, with two mappings, i = 2 finds nothing and throws
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "invocationMappings" element
   */
  public int sizeOfInvocationMappingsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVOCATIONMAPPINGS);
    }
  }

  /**
   * Sets array of all "invocationMappings" element
   */
  public void setInvocationMappingsArray(
      com.sforce.soap.tooling.metadata.BotInvocationMapping[] invocationMappingsArray) {
    check_orphaned();
    // arraySetterHelper resizes and refills the stored mappings so they match the given array
    // element by element.
    arraySetterHelper(invocationMappingsArray, INVOCATIONMAPPINGS);
  }

  /**
   * Sets ith "invocationMappings" element
   */
  public void setInvocationMappingsArray(
      int i,
      com.sforce.soap.tooling.metadata.BotInvocationMapping invocationMappings) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.BotInvocationMapping target = null;
      target =
          (com.sforce.soap.tooling.metadata.BotInvocationMapping)
              get_store().find_element_user(INVOCATIONMAPPINGS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Only replaces an existing mapping and never appends, so the index must be below
      // sizeOfInvocationMappingsArray.
      target.set(invocationMappings);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "invocationMappings" element
   */
  public com.sforce.soap.tooling.metadata.BotInvocationMapping insertNewInvocationMappings(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.BotInvocationMapping target = null;
      target =
          (com.sforce.soap.tooling.metadata.BotInvocationMapping)
              get_store().insert_element_user(INVOCATIONMAPPINGS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "invocationMappings" element
   */
  public com.sforce.soap.tooling.metadata.BotInvocationMapping addNewInvocationMappings() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.BotInvocationMapping target = null;
      target =
          (com.sforce.soap.tooling.metadata.BotInvocationMapping)
              get_store().add_element_user(INVOCATIONMAPPINGS);
      return target;
    }
  }

  /**
   * Removes the ith "invocationMappings" element
   */
  public void removeInvocationMappings(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later mappings move down one position, so saved indexes past i shift by one.
      get_store().remove_element(INVOCATIONMAPPINGS, i);
    }
  }
}
