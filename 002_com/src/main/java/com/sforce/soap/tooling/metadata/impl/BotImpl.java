/*
 * Binds the bot metadata XML element to typed Java accessors backed by an XmlBeans store. Each
 * QName constant names one child element, and every accessor looks that element up in the store
 * returned by get_store(), holding the lock from monitor(), after check_orphaned() confirms the
 * object still belongs to a document. Single-valued children (botMlDomain, botUser, description,
 * label, logPrivateConversationData) live at index 0 and have get, isSet, set and unset accessors.
 * The repeated children (botVersions, contextVariables) have whole-array and indexed reads,
 * replacement, insertion, appending and removal. The simple-value setters create a missing element
 * first, so callers need no separate add step.
 */
package com.sforce.soap.tooling.metadata.impl;

public class BotImpl extends com.sforce.soap.tooling.metadata.impl.MetadataImpl
    implements com.sforce.soap.tooling.metadata.Bot {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed up to the base class tells the store which child elements and value
   * types this object holds.
   */
  public BotImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * All seven names share one namespace, and the store matches children on namespace and local
   * name together. An element with the right local name in any other namespace is not seen by any
   * accessor here.
   */
  private static final javax.xml.namespace.QName BOTMLDOMAIN =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "botMlDomain");
  private static final javax.xml.namespace.QName BOTUSER =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "botUser");
  private static final javax.xml.namespace.QName BOTVERSIONS =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "botVersions");
  private static final javax.xml.namespace.QName CONTEXTVARIABLES =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "contextVariables");
  private static final javax.xml.namespace.QName DESCRIPTION =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "description");
  private static final javax.xml.namespace.QName LABEL =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "label");
  private static final javax.xml.namespace.QName LOGPRIVATECONVERSATIONDATA =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "logPrivateConversationData");

  /** Gets the "botMlDomain" element */
  public com.sforce.soap.tooling.metadata.LocalMlDomain getBotMlDomain() {
    // Every read and write holds the object's monitor, so a concurrent change to the same document
    // cannot slip in between the lookup and the use of its result.
    synchronized (monitor()) {
      // check_orphaned throws when this object has been detached from its document, so a stale
      // reference fails here instead of reading a disconnected node.
      check_orphaned();
      com.sforce.soap.tooling.metadata.LocalMlDomain target = null;
      target =
          (com.sforce.soap.tooling.metadata.LocalMlDomain)
              get_store().find_element_user(BOTMLDOMAIN, 0);
      // Absence is reported as null; isSetBotMlDomain tests presence without fetching the element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** True if has "botMlDomain" element */
  public boolean isSetBotMlDomain() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetches, so this is true for one or more botMlDomain elements.
      return get_store().count_elements(BOTMLDOMAIN) != 0;
    }
  }

  /** Sets the "botMlDomain" element */
  public void setBotMlDomain(com.sforce.soap.tooling.metadata.LocalMlDomain botMlDomain) {
    // The singleton setter helper targets the element at index 0 and creates it when absent, so
    // repeated calls replace the value rather than appending another element.
    generatedSetterHelperImpl(
        botMlDomain, BOTMLDOMAIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /** Appends and returns a new empty "botMlDomain" element */
  public com.sforce.soap.tooling.metadata.LocalMlDomain addNewBotMlDomain() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.LocalMlDomain target = null;
      target =
          (com.sforce.soap.tooling.metadata.LocalMlDomain) get_store().add_element_user(BOTMLDOMAIN);
      return target;
    }
  }

  /** Unsets the "botMlDomain" element */
  public void unsetBotMlDomain() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first botMlDomain; any later one added through addNewBotMlDomain stays
      // and becomes the new index 0.
      get_store().remove_element(BOTMLDOMAIN, 0);
    }
  }

  /** Gets the "botUser" element */
  public java.lang.String getBotUser() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOTUSER, 0);
      if (target == null) {
        return null;
      }
      // getStringValue returns the element's text, and an empty element gives an empty string, so
      // null from this method means the element is absent.
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "botUser" element */
  public org.apache.xmlbeans.XmlString xgetBotUser() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the typed XML value object rather than its text, so callers can inspect or edit
      // the element in place; null when absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOTUSER, 0);
      return target;
    }
  }

  /** True if has "botUser" element */
  public boolean isSetBotUser() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOTUSER) != 0;
    }
  }

  /** Sets the "botUser" element */
  public void setBotUser(java.lang.String botUser) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOTUSER, 0);
      // Find-or-create keeps this setter from adding duplicates: a second call overwrites the text
      // of the existing botUser element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BOTUSER);
      }
      target.setStringValue(botUser);
    }
  }

  /** Sets (as xml) the "botUser" element */
  public void xsetBotUser(org.apache.xmlbeans.XmlString botUser) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOTUSER, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BOTUSER);
      }
      // Writes the given XmlString's value into the element found or created above.
      target.set(botUser);
    }
  }

  /** Unsets the "botUser" element */
  public void unsetBotUser() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOTUSER, 0);
    }
  }

  /** Gets array of all "botVersions" elements */
  public com.sforce.soap.tooling.metadata.BotVersion[] getBotVersionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A raw List is used because find_all_element_users fills any List with the matching element
      // objects in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BOTVERSIONS, targetList);
      // The array is sized from the list, so toArray fills and returns this same instance. With no
      // botVersions elements the result is an empty array, never null, and changing the array adds
      // or removes no elements.
      com.sforce.soap.tooling.metadata.BotVersion[] result =
          new com.sforce.soap.tooling.metadata.BotVersion[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /** Gets ith "botVersions" element */
  public com.sforce.soap.tooling.metadata.BotVersion getBotVersionsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.BotVersion target = null;
      target =
          (com.sforce.soap.tooling.metadata.BotVersion)
              get_store().find_element_user(BOTVERSIONS, i);
      // No element at index i means i is outside the current elements. For example, with two
      // botVersions, indexes 0 and 1 succeed and i = 2 throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /** Returns number of "botVersions" element */
  public int sizeOfBotVersionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOTVERSIONS);
    }
  }

  /** Sets array of all "botVersions" element */
  public void setBotVersionsArray(com.sforce.soap.tooling.metadata.BotVersion[] botVersionsArray) {
    check_orphaned();
    // arraySetterHelper makes the stored botVersions match the given array in length and order,
    // removing or adding elements as needed.
    arraySetterHelper(botVersionsArray, BOTVERSIONS);
  }

  /** Sets ith "botVersions" element */
  public void setBotVersionsArray(
      int i, com.sforce.soap.tooling.metadata.BotVersion botVersions) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.BotVersion target = null;
      target =
          (com.sforce.soap.tooling.metadata.BotVersion)
              get_store().find_element_user(BOTVERSIONS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing ith element. Unlike the single-valued setters it
      // never creates one, so the index must already exist.
      target.set(botVersions);
    }
  }

  /** Inserts and returns a new empty value (as xml) as the ith "botVersions" element */
  public com.sforce.soap.tooling.metadata.BotVersion insertNewBotVersions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.BotVersion target = null;
      target =
          (com.sforce.soap.tooling.metadata.BotVersion)
              get_store().insert_element_user(BOTVERSIONS, i);
      return target;
    }
  }

  /** Appends and returns a new empty value (as xml) as the last "botVersions" element */
  public com.sforce.soap.tooling.metadata.BotVersion addNewBotVersions() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.BotVersion target = null;
      target =
          (com.sforce.soap.tooling.metadata.BotVersion) get_store().add_element_user(BOTVERSIONS);
      return target;
    }
  }

  /** Removes the ith "botVersions" element */
  public void removeBotVersions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so indexes taken before this call no longer point at the
      // same elements.
      get_store().remove_element(BOTVERSIONS, i);
    }
  }

  /** Gets array of all "contextVariables" elements */
  public com.sforce.soap.tooling.metadata.ConversationContextVariable[] getContextVariablesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONTEXTVARIABLES, targetList);
      com.sforce.soap.tooling.metadata.ConversationContextVariable[] result =
          new com.sforce.soap.tooling.metadata.ConversationContextVariable[targetList.size()];
      // As with botVersions, a document without contextVariables yields an empty array.
      targetList.toArray(result);
      return result;
    }
  }

  /** Gets ith "contextVariables" element */
  public com.sforce.soap.tooling.metadata.ConversationContextVariable getContextVariablesArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.ConversationContextVariable target = null;
      target =
          (com.sforce.soap.tooling.metadata.ConversationContextVariable)
              get_store().find_element_user(CONTEXTVARIABLES, i);
      // With three contextVariables, i = 3 reaches this throw.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /** Returns number of "contextVariables" element */
  public int sizeOfContextVariablesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTEXTVARIABLES);
    }
  }

  /** Sets array of all "contextVariables" element */
  public void setContextVariablesArray(
      com.sforce.soap.tooling.metadata.ConversationContextVariable[] contextVariablesArray) {
    check_orphaned();
    // The same helper replaces every contextVariables element so the stored list equals the given
    // array.
    arraySetterHelper(contextVariablesArray, CONTEXTVARIABLES);
  }

  /** Sets ith "contextVariables" element */
  public void setContextVariablesArray(
      int i,
      com.sforce.soap.tooling.metadata.ConversationContextVariable contextVariables) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.ConversationContextVariable target = null;
      target =
          (com.sforce.soap.tooling.metadata.ConversationContextVariable)
              get_store().find_element_user(CONTEXTVARIABLES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(contextVariables);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "contextVariables" element
   */
  public com.sforce.soap.tooling.metadata.ConversationContextVariable
      insertNewContextVariables(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.ConversationContextVariable target = null;
      target =
          (com.sforce.soap.tooling.metadata.ConversationContextVariable)
              get_store().insert_element_user(CONTEXTVARIABLES, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "contextVariables" element
   */
  public com.sforce.soap.tooling.metadata.ConversationContextVariable addNewContextVariables() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.ConversationContextVariable target = null;
      target =
          (com.sforce.soap.tooling.metadata.ConversationContextVariable)
              get_store().add_element_user(CONTEXTVARIABLES);
      return target;
    }
  }

  /** Removes the ith "contextVariables" element */
  public void removeContextVariables(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTEXTVARIABLES, i);
    }
  }

  /** Gets the "description" element */
  public java.lang.String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      // Null from this getter only means no description element; an empty one yields an empty
      // string.
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "description" element */
  public org.apache.xmlbeans.XmlString xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
      return target;
    }
  }

  /** True if has "description" element */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /** Sets the "description" element */
  public void setDescription(java.lang.String description) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
      // Creating the element only when none exists keeps description single-valued under repeated
      // calls.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION);
      }
      target.setStringValue(description);
    }
  }

  /** Sets (as xml) the "description" element */
  public void xsetDescription(org.apache.xmlbeans.XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  /** Unsets the "description" element */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getDescription returns null and isSetDescription returns false until the next
      // set.
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /** Gets the "label" element */
  public java.lang.String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        return null;
      }
      // Same null-versus-empty rule as description: null only when label is missing.
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "label" element */
  public org.apache.xmlbeans.XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL, 0);
      return target;
    }
  }

  /** True if has "label" element */
  public boolean isSetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LABEL) != 0;
    }
  }

  /** Sets the "label" element */
  public void setLabel(java.lang.String label) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABEL);
      }
      target.setStringValue(label);
    }
  }

  /** Sets (as xml) the "label" element */
  public void xsetLabel(org.apache.xmlbeans.XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LABEL);
      }
      // Either setter can be used; both write to the same first label element.
      target.set(label);
    }
  }

  /** Unsets the "label" element */
  public void unsetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LABEL, 0);
    }
  }

  /** Gets the "logPrivateConversationData" element */
  public boolean getLogPrivateConversationData() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(LOGPRIVATECONVERSATIONDATA, 0);
      // Absence reads as false, the same as an explicit false; isSetLogPrivateConversationData
      // tells the two cases apart.
      if (target == null) {
        return false;
      }
      // getBooleanValue reads the element text by xsd:boolean rules, so both "true" and "1" give
      // true.
      return target.getBooleanValue();
    }
  }

  /** Gets (as xml) the "logPrivateConversationData" element */
  public org.apache.xmlbeans.XmlBoolean xgetLogPrivateConversationData() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target =
          (org.apache.xmlbeans.XmlBoolean)
              get_store().find_element_user(LOGPRIVATECONVERSATIONDATA, 0);
      return target;
    }
  }

  /** True if has "logPrivateConversationData" element */
  public boolean isSetLogPrivateConversationData() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOGPRIVATECONVERSATIONDATA) != 0;
    }
  }

  /** Sets the "logPrivateConversationData" element */
  public void setLogPrivateConversationData(boolean logPrivateConversationData) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(LOGPRIVATECONVERSATIONDATA, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(LOGPRIVATECONVERSATIONDATA);
      }
      // Writes the boolean as element text and creates the element on first use; after that isSet
      // reports true even when the value is false.
      target.setBooleanValue(logPrivateConversationData);
    }
  }

  /** Sets (as xml) the "logPrivateConversationData" element */
  public void xsetLogPrivateConversationData(
      org.apache.xmlbeans.XmlBoolean logPrivateConversationData) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target =
          (org.apache.xmlbeans.XmlBoolean)
              get_store().find_element_user(LOGPRIVATECONVERSATIONDATA, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlBoolean)
                get_store().add_element_user(LOGPRIVATECONVERSATIONDATA);
      }
      target.set(logPrivateConversationData);
    }
  }

  /** Unsets the "logPrivateConversationData" element */
  public void unsetLogPrivateConversationData() {
    synchronized (monitor()) {
      check_orphaned();
      // Once the element is removed, getLogPrivateConversationData falls back to false.
      get_store().remove_element(LOGPRIVATECONVERSATIONDATA, 0);
    }
  }
}
