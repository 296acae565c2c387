/*
 * Binds one XML element in the tooling metadata namespace to typed Java getters and setters,
 * keeping no data in fields and storing every value as child elements of the underlying XML store.
 * Each accessor locks the store's shared monitor, checks that this object is still attached to its
 * document, and then finds, counts, adds, inserts or removes children by one of the static
 * qualified names. Single-valued properties offer plain and XML-typed reads and writes, a presence
 * test and an unset. Repeating properties are handled by position with whole-array reads and
 * writes, per-index access, insertion, appending and removal. Indexes must refer to existing
 * children, because lookups that find nothing throw instead of creating an element.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * Localname: CustomApplication
 * Namespace: urn:metadata.tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.metadata.CustomApplication
 */
public class CustomApplicationImpl extends com.sforce.soap.tooling.metadata.impl.MetadataImpl
    implements com.sforce.soap.tooling.metadata.CustomApplication {
  /**
   * Declares an explicit serialization version, so the runtime does not compute one from the shape
   * of the class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes to the parent, which uses it to decide which child names and value types
   * this instance accepts; this class adds no instance state of its own.
   */
  public CustomApplicationImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Each name pairs the shared namespace with one child's local name, and every accessor passes
   * one of these to the store. A wrong local name would make that property read nothing and write
   * elements under a name the schema does not list. actionOverrides, formFactors,
   * profileActionOverrides, subscriberTabs and tabs are handled as repeating sequences, and the
   * rest as single slots.
   */
  private static final javax.xml.namespace.QName ACTIONOVERRIDES =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "actionOverrides");
  /**
   * brand, consoleConfig, preferences and workspaceConfig are complex children, read and written
   * as whole objects rather than as text or enum values.
   */
  private static final javax.xml.namespace.QName BRAND =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "brand");
  private static final javax.xml.namespace.QName CONSOLECONFIG =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "consoleConfig");
  private static final javax.xml.namespace.QName DEFAULTLANDINGTAB =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "defaultLandingTab");
  private static final javax.xml.namespace.QName DESCRIPTION =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "description");
  private static final javax.xml.namespace.QName FORMFACTORS =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "formFactors");
  /**
   * The three flag names below share one reading rule: a missing element reads as false through
   * the plain getters.
   */
  private static final javax.xml.namespace.QName ISNAVAUTOTEMPTABSDISABLED =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "isNavAutoTempTabsDisabled");
  private static final javax.xml.namespace.QName ISNAVPERSONALIZATIONDISABLED =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "isNavPersonalizationDisabled");
  private static final javax.xml.namespace.QName ISSERVICECLOUDCONSOLE =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "isServiceCloudConsole");
  private static final javax.xml.namespace.QName LABEL =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "label");
  private static final javax.xml.namespace.QName LOGO =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "logo");
  private static final javax.xml.namespace.QName NAVTYPE =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "navType");
  private static final javax.xml.namespace.QName PREFERENCES =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "preferences");
  private static final javax.xml.namespace.QName PROFILEACTIONOVERRIDES =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "profileActionOverrides");
  private static final javax.xml.namespace.QName SETUPEXPERIENCE =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "setupExperience");
  private static final javax.xml.namespace.QName SUBSCRIBERTABS =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "subscriberTabs");
  private static final javax.xml.namespace.QName TABS =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "tabs");
  private static final javax.xml.namespace.QName UITYPE =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "uiType");
  private static final javax.xml.namespace.QName UTILITYBAR =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "utilityBar");
  private static final javax.xml.namespace.QName WORKSPACECONFIG =
      new javax.xml.namespace.QName(
          "urn:metadata.tooling.soap.sforce.com", "workspaceConfig");

  /**
   * Gets array of all "actionOverrides" elements
   */
  public com.sforce.soap.tooling.metadata.AppActionOverride[] getActionOverridesArray() {
    // Every store access runs while holding the monitor that the document shares, so concurrent
    // reads and writes on the same document do not interleave halfway.
    synchronized (monitor()) {
      // Rejects the call if this object is no longer attached to a document, for example after its
      // own element was removed from its parent.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list with the live child objects named actionOverrides, in document
      // order.
      get_store().find_all_element_users(ACTIONOVERRIDES, targetList);
      com.sforce.soap.tooling.metadata.AppActionOverride[] result =
          new com.sforce.soap.tooling.metadata.AppActionOverride[targetList.size()];
      // toArray fills the presized array, so the caller gets a new array whose entries are still
      // the live children; editing an entry edits the document. With three children, the result
      // has length 3 and index 0 is the first of them in the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "actionOverrides" element
   */
  public com.sforce.soap.tooling.metadata.AppActionOverride getActionOverridesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppActionOverride target = null;
      // find_element_user returns null when no child sits at position i, for example i = 3 when
      // only three exist. That null becomes an IndexOutOfBoundsException here rather than being
      // returned.
      target =
          (com.sforce.soap.tooling.metadata.AppActionOverride)
              get_store().find_element_user(ACTIONOVERRIDES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "actionOverrides" element
   */
  public int sizeOfActionOverridesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only children with this exact name are counted, so the result equals the length that
      // getActionOverridesArray returns at the same moment.
      return get_store().count_elements(ACTIONOVERRIDES);
    }
  }

  /**
   * Sets array of all "actionOverrides" element  WARNING: This method is not atomicaly synchronized.
   */
  public void setActionOverridesArray(
      com.sforce.soap.tooling.metadata.AppActionOverride[] actionOverridesArray) {
    check_orphaned();
    // Replaces the whole sequence with one helper call: afterwards the document holds exactly the
    // given entries, in array order.
    arraySetterHelper(actionOverridesArray, ACTIONOVERRIDES);
  }

  /**
   * Sets ith "actionOverrides" element
   */
  public void setActionOverridesArray(
      int i, com.sforce.soap.tooling.metadata.AppActionOverride actionOverrides) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppActionOverride target = null;
      // The child at i must already exist, because this per-index setter never appends; use
      // addNewActionOverrides or insertNewActionOverrides to grow the sequence.
      target =
          (com.sforce.soap.tooling.metadata.AppActionOverride)
              get_store().find_element_user(ACTIONOVERRIDES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's content into the existing child, so the passed object stays
      // outside the document and later changes to it are not seen here.
      target.set(actionOverrides);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "actionOverrides" element
   */
  public com.sforce.soap.tooling.metadata.AppActionOverride insertNewActionOverrides(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppActionOverride target = null;
      // Creates an empty child in front of the one currently at position i. With children at 0, 1
      // and 2, inserting at 1 shifts the old second and third children to 2 and 3. The caller
      // fills in the returned live object.
      target =
          (com.sforce.soap.tooling.metadata.AppActionOverride)
              get_store().insert_element_user(ACTIONOVERRIDES, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "actionOverrides" element
   */
  public com.sforce.soap.tooling.metadata.AppActionOverride addNewActionOverrides() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppActionOverride target = null;
      // The new child goes after the last existing actionOverrides, so its index is the size
      // before the call. Two children become three, and the new one is at index 2.
      target =
          (com.sforce.soap.tooling.metadata.AppActionOverride)
              get_store().add_element_user(ACTIONOVERRIDES);
      return target;
    }
  }

  /**
   * Removes the ith "actionOverrides" element
   */
  public void removeActionOverrides(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Every later child shifts down one place, so removing by ascending index inside a loop
      // skips entries; removing from the end does not.
      get_store().remove_element(ACTIONOVERRIDES, i);
    }
  }

  /**
   * Gets the "brand" element
   */
  public com.sforce.soap.tooling.metadata.AppBrand getBrand() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppBrand target = null;
      // Only the first brand child, at index 0, is consulted, even if the document holds more than
      // one.
      target =
          (com.sforce.soap.tooling.metadata.AppBrand)
              get_store().find_element_user(BRAND, 0);
      // A missing brand yields null, so callers that must tell missing from present can use
      // isSetBrand instead of catching nulls.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "brand" element
   */
  public boolean isSetBrand() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns true as soon as one brand child exists; an empty brand created by addNewBrand
      // already counts as set.
      return get_store().count_elements(BRAND) != 0;
    }
  }

  /**
   * Sets the "brand" element
   */
  public void setBrand(com.sforce.soap.tooling.metadata.AppBrand brand) {
    // Hands the find-or-create and the copy to the inherited helper. Index 0 with the singleton
    // kind targets only the first brand child and creates it when it is absent, so repeated calls
    // overwrite that child rather than adding more.
    generatedSetterHelperImpl(
        brand, BRAND, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "brand" element
   */
  public com.sforce.soap.tooling.metadata.AppBrand addNewBrand() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppBrand target = null;
      target =
          (com.sforce.soap.tooling.metadata.AppBrand)
              get_store().add_element_user(BRAND);
      return target;
    }
  }

  /**
   * Unsets the "brand" element
   */
  public void unsetBrand() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first brand child; if a second existed, it becomes the one getBrand
      // returns.
      get_store().remove_element(BRAND, 0);
    }
  }

  /**
   * Gets the "consoleConfig" element
   */
  public com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig getConsoleConfig() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig target = null;
      // Reads only index 0 and returns the live child, so changes made through the result go
      // straight into the document.
      target =
          (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig)
              get_store().find_element_user(CONSOLECONFIG, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "consoleConfig" element
   */
  public boolean isSetConsoleConfig() {
    synchronized (monitor()) {
      check_orphaned();
      // A count above zero means present, whatever the child contains.
      return get_store().count_elements(CONSOLECONFIG) != 0;
    }
  }

  /**
   * Sets the "consoleConfig" element
   */
  public void setConsoleConfig(
      com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig consoleConfig) {
    // Same singleton helper as setBrand: the first consoleConfig is overwritten, or created if
    // missing, with a copy of the argument.
    generatedSetterHelperImpl(
        consoleConfig, CONSOLECONFIG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "consoleConfig" element
   */
  public com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig addNewConsoleConfig() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig target = null;
      target =
          (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig)
              get_store().add_element_user(CONSOLECONFIG);
      return target;
    }
  }

  /**
   * Unsets the "consoleConfig" element
   */
  public void unsetConsoleConfig() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getConsoleConfig returns null unless a further consoleConfig child remains.
      get_store().remove_element(CONSOLECONFIG, 0);
    }
  }

  /**
   * Gets the "defaultLandingTab" element
   */
  public java.lang.String getDefaultLandingTab() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(DEFAULTLANDINGTAB, 0);
      // Null is returned only when the element is missing, so a null result and an empty text stay
      // distinguishable.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "defaultLandingTab" element
   */
  public org.apache.xmlbeans.XmlString xgetDefaultLandingTab() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(DEFAULTLANDINGTAB, 0);
      return target;
    }
  }

  /**
   * True if has "defaultLandingTab" element
   */
  public boolean isSetDefaultLandingTab() {
    synchronized (monitor()) {
      check_orphaned();
      // Used to tell a missing defaultLandingTab from a present one whose text the plain getter
      // returns.
      return get_store().count_elements(DEFAULTLANDINGTAB) != 0;
    }
  }

  /**
   * Sets the "defaultLandingTab" element
   */
  public void setDefaultLandingTab(java.lang.String defaultLandingTab) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(DEFAULTLANDINGTAB, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(DEFAULTLANDINGTAB);
      }
      // Writes the text into the child found or created above, still under the same lock, so no
      // reader sees the new element empty.
      target.setStringValue(defaultLandingTab);
    }
  }

  /**
   * Sets (as xml) the "defaultLandingTab" element
   */
  public void xsetDefaultLandingTab(org.apache.xmlbeans.XmlString defaultLandingTab) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(DEFAULTLANDINGTAB, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store().add_element_user(DEFAULTLANDINGTAB);
      }
      // set copies the argument's value into the document's own child; the argument itself is not
      // attached.
      target.set(defaultLandingTab);
    }
  }

  /**
   * Unsets the "defaultLandingTab" element
   */
  public void unsetDefaultLandingTab() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element entirely, after which getDefaultLandingTab returns null and
      // isSetDefaultLandingTab returns false.
      get_store().remove_element(DEFAULTLANDINGTAB, 0);
    }
  }

  /**
   * Gets the "description" element
   */
  public java.lang.String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(DESCRIPTION, 0);
      // A missing description yields null rather than an empty string.
      if (target == null) {
        return null;
      }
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
      // The XML-typed read gives direct access to the stored value object, or null when it is
      // missing.
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(DESCRIPTION, 0);
      return target;
    }
  }

  /**
   * True if has "description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Sets the "description" element
   */
  public void setDescription(java.lang.String description) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing description when there is one, so repeated calls never create a second
      // description element.
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(DESCRIPTION);
      }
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
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  /**
   * Unsets the "description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed.
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Gets array of all "formFactors" elements
   */
  public com.sforce.soap.tooling.FormFactor.Enum[] getFormFactorsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers every formFactors child in document order before converting each one.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FORMFACTORS, targetList);
      com.sforce.soap.tooling.FormFactor.Enum[] result =
          new com.sforce.soap.tooling.FormFactor.Enum[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // Each child is read through SimpleValue as its enum constant and cast to FormFactor.Enum.
        // With two children the loop runs for i = 0 and 1, and the result keeps document order.
        result[i] =
            (com.sforce.soap.tooling.FormFactor.Enum)
                ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "formFactors" element
   */
  public com.sforce.soap.tooling.FormFactor.Enum getFormFactorsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The per-index read throws when i is past the end rather than returning null, unlike the
      // single-valued getters.
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(FORMFACTORS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Converts only the child at i; the cast holds because the schema types this element as
      // FormFactor.
      return (com.sforce.soap.tooling.FormFactor.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) array of all "formFactors" elements
   */
  public com.sforce.soap.tooling.FormFactor[] xgetFormFactorsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Unlike getFormFactorsArray, this returns the XML objects themselves, typed as FormFactor,
      // with no conversion to enum constants.
      get_store().find_all_element_users(FORMFACTORS, targetList);
      com.sforce.soap.tooling.FormFactor[] result =
          new com.sforce.soap.tooling.FormFactor[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "formFactors" element
   */
  public com.sforce.soap.tooling.FormFactor xgetFormFactorsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.FormFactor target = null;
      // Returns the live XML child at i, so setting a value on it changes the document.
      target =
          (com.sforce.soap.tooling.FormFactor)
              get_store().find_element_user(FORMFACTORS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "formFactors" element
   */
  public int sizeOfFormFactorsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Equals the length of both array forms read at the same moment.
      return get_store().count_elements(FORMFACTORS);
    }
  }

  /**
   * Sets array of all "formFactors" element
   */
  public void setFormFactorsArray(com.sforce.soap.tooling.FormFactor.Enum[] formFactorsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every formFactors child with one per array entry, in order, while the monitor is
      // held.
      arraySetterHelper(formFactorsArray, FORMFACTORS);
    }
  }

  /**
   * Sets ith "formFactors" element
   */
  public void setFormFactorsArray(int i, com.sforce.soap.tooling.FormFactor.Enum formFactors) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(FORMFACTORS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // setEnumValue replaces the stored enum of the existing child in place, leaving its position
      // unchanged.
      target.setEnumValue(formFactors);
    }
  }

  /**
   * Sets (as xml) array of all "formFactors" element
   */
  public void xsetFormFactorsArray(com.sforce.soap.tooling.FormFactor[] formFactorsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Same full replacement as the enum form, but each entry's value is copied from a FormFactor
      // object.
      arraySetterHelper(formFactorsArray, FORMFACTORS);
    }
  }

  /**
   * Sets (as xml) ith "formFactors" element
   */
  public void xsetFormFactorsArray(int i, com.sforce.soap.tooling.FormFactor formFactors) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.FormFactor target = null;
      target =
          (com.sforce.soap.tooling.FormFactor)
              get_store().find_element_user(FORMFACTORS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's value into the child at i; the argument stays detached.
      target.set(formFactors);
    }
  }

  /**
   * Inserts the value as the ith "formFactors" element
   */
  public void insertFormFactors(int i, com.sforce.soap.tooling.FormFactor.Enum formFactors) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().insert_element_user(FORMFACTORS, i);
      target.setEnumValue(formFactors);
    }
  }

  /**
   * Appends the value as the last "formFactors" element
   */
  public void addFormFactors(com.sforce.soap.tooling.FormFactor.Enum formFactors) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().add_element_user(FORMFACTORS);
      target.setEnumValue(formFactors);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "formFactors" element
   */
  public com.sforce.soap.tooling.FormFactor insertNewFormFactors(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.FormFactor target = null;
      target =
          (com.sforce.soap.tooling.FormFactor)
              get_store().insert_element_user(FORMFACTORS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "formFactors" element
   */
  public com.sforce.soap.tooling.FormFactor addNewFormFactors() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.FormFactor target = null;
      target =
          (com.sforce.soap.tooling.FormFactor)
              get_store().add_element_user(FORMFACTORS);
      return target;
    }
  }

  /**
   * Removes the ith "formFactors" element
   */
  public void removeFormFactors(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later formFactors shift down one index after the removal.
      get_store().remove_element(FORMFACTORS, i);
    }
  }

  /**
   * Gets the "isNavAutoTempTabsDisabled" element
   */
  public boolean getIsNavAutoTempTabsDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(ISNAVAUTOTEMPTABSDISABLED, 0);
      // A missing element reads as false, so a false result cannot tell missing from explicitly
      // false; isSetIsNavAutoTempTabsDisabled makes that distinction.
      if (target == null) {
        return false;
      }
      // Parses the element's text as an XML boolean.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isNavAutoTempTabsDisabled" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsNavAutoTempTabsDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target =
          (org.apache.xmlbeans.XmlBoolean)
              get_store().find_element_user(ISNAVAUTOTEMPTABSDISABLED, 0);
      return target;
    }
  }

  /**
   * True if has "isNavAutoTempTabsDisabled" element
   */
  public boolean isSetIsNavAutoTempTabsDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Stays true after the flag is set to false, because setting false still leaves an element
      // in place.
      return get_store().count_elements(ISNAVAUTOTEMPTABSDISABLED) != 0;
    }
  }

  /**
   * Sets the "isNavAutoTempTabsDisabled" element
   */
  public void setIsNavAutoTempTabsDisabled(boolean isNavAutoTempTabsDisabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(ISNAVAUTOTEMPTABSDISABLED, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(ISNAVAUTOTEMPTABSDISABLED);
      }
      target.setBooleanValue(isNavAutoTempTabsDisabled);
    }
  }

  /**
   * Sets (as xml) the "isNavAutoTempTabsDisabled" element
   */
  public void xsetIsNavAutoTempTabsDisabled(org.apache.xmlbeans.XmlBoolean isNavAutoTempTabsDisabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target =
          (org.apache.xmlbeans.XmlBoolean)
              get_store().find_element_user(ISNAVAUTOTEMPTABSDISABLED, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlBoolean)
                get_store().add_element_user(ISNAVAUTOTEMPTABSDISABLED);
      }
      target.set(isNavAutoTempTabsDisabled);
    }
  }

  /**
   * Unsets the "isNavAutoTempTabsDisabled" element
   */
  public void unsetIsNavAutoTempTabsDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the plain getter falls back to false and isSet returns false.
      get_store().remove_element(ISNAVAUTOTEMPTABSDISABLED, 0);
    }
  }

  /**
   * Gets the "isNavPersonalizationDisabled" element
   */
  public boolean getIsNavPersonalizationDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(ISNAVPERSONALIZATIONDISABLED, 0);
      if (target == null) {
        // Missing reads as false here as well; use the isSet method to tell that apart from a
        // stored false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isNavPersonalizationDisabled" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsNavPersonalizationDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Null from this read means the element is missing.
      target =
          (org.apache.xmlbeans.XmlBoolean)
              get_store().find_element_user(ISNAVPERSONALIZATIONDISABLED, 0);
      return target;
    }
  }

  /**
   * True if has "isNavPersonalizationDisabled" element
   */
  public boolean isSetIsNavPersonalizationDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISNAVPERSONALIZATIONDISABLED) != 0;
    }
  }

  /**
   * Sets the "isNavPersonalizationDisabled" element
   */
  public void setIsNavPersonalizationDisabled(boolean isNavPersonalizationDisabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(ISNAVPERSONALIZATIONDISABLED, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(ISNAVPERSONALIZATIONDISABLED);
      }
      target.setBooleanValue(isNavPersonalizationDisabled);
    }
  }

  /**
   * Sets (as xml) the "isNavPersonalizationDisabled" element
   */
  public void xsetIsNavPersonalizationDisabled(org.apache.xmlbeans.XmlBoolean isNavPersonalizationDisabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target =
          (org.apache.xmlbeans.XmlBoolean)
              get_store().find_element_user(ISNAVPERSONALIZATIONDISABLED, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlBoolean)
                get_store().add_element_user(ISNAVPERSONALIZATIONDISABLED);
      }
      target.set(isNavPersonalizationDisabled);
    }
  }

  /**
   * Unsets the "isNavPersonalizationDisabled" element
   */
  public void unsetIsNavPersonalizationDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first flag element, so the plain getter goes back to false.
      get_store().remove_element(ISNAVPERSONALIZATIONDISABLED, 0);
    }
  }

  /**
   * Gets the "isServiceCloudConsole" element
   */
  public boolean getIsServiceCloudConsole() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(ISSERVICECLOUDCONSOLE, 0);
      if (target == null) {
        // A missing element reads as false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isServiceCloudConsole" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsServiceCloudConsole() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target =
          (org.apache.xmlbeans.XmlBoolean)
              get_store().find_element_user(ISSERVICECLOUDCONSOLE, 0);
      return target;
    }
  }

  /**
   * True if has "isServiceCloudConsole" element
   */
  public boolean isSetIsServiceCloudConsole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISSERVICECLOUDCONSOLE) != 0;
    }
  }

  /**
   * Sets the "isServiceCloudConsole" element
   */
  public void setIsServiceCloudConsole(boolean isServiceCloudConsole) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(ISSERVICECLOUDCONSOLE, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(ISSERVICECLOUDCONSOLE);
      }
      target.setBooleanValue(isServiceCloudConsole);
    }
  }

  /**
   * Sets (as xml) the "isServiceCloudConsole" element
   */
  public void xsetIsServiceCloudConsole(org.apache.xmlbeans.XmlBoolean isServiceCloudConsole) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target =
          (org.apache.xmlbeans.XmlBoolean)
              get_store().find_element_user(ISSERVICECLOUDCONSOLE, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlBoolean)
                get_store().add_element_user(ISSERVICECLOUDCONSOLE);
      }
      target.set(isServiceCloudConsole);
    }
  }

  /**
   * Unsets the "isServiceCloudConsole" element
   */
  public void unsetIsServiceCloudConsole() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getIsServiceCloudConsole returns false and xgetIsServiceCloudConsole
      // returns null.
      get_store().remove_element(ISSERVICECLOUDCONSOLE, 0);
    }
  }

  /**
   * Gets the "label" element
   */
  public java.lang.String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(LABEL, 0);
      // A missing label yields null.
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
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(LABEL, 0);
      return target;
    }
  }

  /**
   * True if has "label" element
   */
  public boolean isSetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LABEL) != 0;
    }
  }

  /**
   * Sets the "label" element
   */
  public void setLabel(java.lang.String label) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(LABEL, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(LABEL);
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
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(LABEL, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store().add_element_user(LABEL);
      }
      target.set(label);
    }
  }

  /**
   * Unsets the "label" element
   */
  public void unsetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first label child is removed.
      get_store().remove_element(LABEL, 0);
    }
  }

  /**
   * Gets the "logo" element
   */
  public java.lang.String getLogo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(LOGO, 0);
      // A missing logo yields null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "logo" element
   */
  public org.apache.xmlbeans.XmlString xgetLogo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(LOGO, 0);
      return target;
    }
  }

  /**
   * True if has "logo" element
   */
  public boolean isSetLogo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOGO) != 0;
    }
  }

  /**
   * Sets the "logo" element
   */
  public void setLogo(java.lang.String logo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(LOGO, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(LOGO);
      }
      target.setStringValue(logo);
    }
  }

  /**
   * Sets (as xml) the "logo" element
   */
  public void xsetLogo(org.apache.xmlbeans.XmlString logo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(LOGO, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store().add_element_user(LOGO);
      }
      target.set(logo);
    }
  }

  /**
   * Unsets the "logo" element
   */
  public void unsetLogo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first logo child.
      get_store().remove_element(LOGO, 0);
    }
  }

  /**
   * Gets the "navType" element
   */
  public com.sforce.soap.tooling.NavType.Enum getNavType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(NAVTYPE, 0);
      // A missing navType yields null, not a default constant.
      if (target == null) {
        return null;
      }
      // The cast to NavType.Enum relies on the schema typing this element as NavType.
      return (com.sforce.soap.tooling.NavType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "navType" element
   */
  public com.sforce.soap.tooling.NavType xgetNavType() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.NavType target = null;
      target =
          (com.sforce.soap.tooling.NavType)
              get_store().find_element_user(NAVTYPE, 0);
      return target;
    }
  }

  /**
   * True if has "navType" element
   */
  public boolean isSetNavType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAVTYPE) != 0;
    }
  }

  /**
   * Sets the "navType" element
   */
  public void setNavType(com.sforce.soap.tooling.NavType.Enum navType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(NAVTYPE, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(NAVTYPE);
      }
      target.setEnumValue(navType);
    }
  }

  /**
   * Sets (as xml) the "navType" element
   */
  public void xsetNavType(com.sforce.soap.tooling.NavType navType) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.NavType target = null;
      target =
          (com.sforce.soap.tooling.NavType)
              get_store().find_element_user(NAVTYPE, 0);
      if (target == null) {
        target =
            (com.sforce.soap.tooling.NavType)
                get_store().add_element_user(NAVTYPE);
      }
      target.set(navType);
    }
  }

  /**
   * Unsets the "navType" element
   */
  public void unsetNavType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getNavType returns null.
      get_store().remove_element(NAVTYPE, 0);
    }
  }

  /**
   * Gets the "preferences" element
   */
  public com.sforce.soap.tooling.metadata.AppPreferences getPreferences() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppPreferences target = null;
      target =
          (com.sforce.soap.tooling.metadata.AppPreferences)
              get_store().find_element_user(PREFERENCES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "preferences" element
   */
  public boolean isSetPreferences() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one preferences child exists, even an empty one.
      return get_store().count_elements(PREFERENCES) != 0;
    }
  }

  /**
   * Sets the "preferences" element
   */
  public void setPreferences(
      com.sforce.soap.tooling.metadata.AppPreferences preferences) {
    // The singleton helper overwrites the first preferences child, or creates it, with a copy of
    // the argument.
    generatedSetterHelperImpl(
        preferences, PREFERENCES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "preferences" element
   */
  public com.sforce.soap.tooling.metadata.AppPreferences addNewPreferences() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppPreferences target = null;
      target =
          (com.sforce.soap.tooling.metadata.AppPreferences)
              get_store().add_element_user(PREFERENCES);
      return target;
    }
  }

  /**
   * Unsets the "preferences" element
   */
  public void unsetPreferences() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first preferences child only.
      get_store().remove_element(PREFERENCES, 0);
    }
  }

  /**
   * Gets array of all "profileActionOverrides" elements
   */
  public com.sforce.soap.tooling.metadata.AppProfileActionOverride[] getProfileActionOverridesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every profileActionOverrides child in document order; an empty document gives a
      // zero-length array, not null.
      get_store().find_all_element_users(PROFILEACTIONOVERRIDES, targetList);
      com.sforce.soap.tooling.metadata.AppProfileActionOverride[] result =
          new com.sforce.soap.tooling.metadata.AppProfileActionOverride[targetList.size()];
      // The array is new, but its entries are the live children.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "profileActionOverrides" element
   */
  public com.sforce.soap.tooling.metadata.AppProfileActionOverride getProfileActionOverridesArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppProfileActionOverride target = null;
      target =
          (com.sforce.soap.tooling.metadata.AppProfileActionOverride)
              get_store().find_element_user(PROFILEACTIONOVERRIDES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "profileActionOverrides" element
   */
  public int sizeOfProfileActionOverridesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only profileActionOverrides children, matching the length of the array read.
      return get_store().count_elements(PROFILEACTIONOVERRIDES);
    }
  }

  /**
   * Sets array of all "profileActionOverrides" element  WARNING: This method is not atomicaly synchronized.
   */
  public void setProfileActionOverridesArray(
      com.sforce.soap.tooling.metadata.AppProfileActionOverride[] profileActionOverridesArray) {
    check_orphaned();
    // Replaces the whole profileActionOverrides sequence with the given entries, in order.
    arraySetterHelper(profileActionOverridesArray, PROFILEACTIONOVERRIDES);
  }

  /**
   * Sets ith "profileActionOverrides" element
   */
  public void setProfileActionOverridesArray(
      int i,
      com.sforce.soap.tooling.metadata.AppProfileActionOverride profileActionOverrides) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppProfileActionOverride target = null;
      target =
          (com.sforce.soap.tooling.metadata.AppProfileActionOverride)
              get_store().find_element_user(PROFILEACTIONOVERRIDES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The argument's content is copied into the child at i; the argument itself is not inserted.
      target.set(profileActionOverrides);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "profileActionOverrides" element
   */
  public com.sforce.soap.tooling.metadata.AppProfileActionOverride insertNewProfileActionOverrides(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppProfileActionOverride target = null;
      target =
          (com.sforce.soap.tooling.metadata.AppProfileActionOverride)
              get_store().insert_element_user(PROFILEACTIONOVERRIDES, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "profileActionOverrides" element
   */
  public com.sforce.soap.tooling.metadata.AppProfileActionOverride addNewProfileActionOverrides() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppProfileActionOverride target = null;
      target =
          (com.sforce.soap.tooling.metadata.AppProfileActionOverride)
              get_store().add_element_user(PROFILEACTIONOVERRIDES);
      return target;
    }
  }

  /**
   * Removes the ith "profileActionOverrides" element
   */
  public void removeProfileActionOverrides(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later profileActionOverrides shift down by one after the removal.
      get_store().remove_element(PROFILEACTIONOVERRIDES, i);
    }
  }

  /**
   * Gets the "setupExperience" element
   */
  public java.lang.String getSetupExperience() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(SETUPEXPERIENCE, 0);
      // A missing element yields null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "setupExperience" element
   */
  public org.apache.xmlbeans.XmlString xgetSetupExperience() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(SETUPEXPERIENCE, 0);
      return target;
    }
  }

  /**
   * True if has "setupExperience" element
   */
  public boolean isSetSetupExperience() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SETUPEXPERIENCE) != 0;
    }
  }

  /**
   * Sets the "setupExperience" element
   */
  public void setSetupExperience(java.lang.String setupExperience) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(SETUPEXPERIENCE, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(SETUPEXPERIENCE);
      }
      target.setStringValue(setupExperience);
    }
  }

  /**
   * Sets (as xml) the "setupExperience" element
   */
  public void xsetSetupExperience(org.apache.xmlbeans.XmlString setupExperience) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(SETUPEXPERIENCE, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store().add_element_user(SETUPEXPERIENCE);
      }
      target.set(setupExperience);
    }
  }

  /**
   * Unsets the "setupExperience" element
   */
  public void unsetSetupExperience() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, both getters return null.
      get_store().remove_element(SETUPEXPERIENCE, 0);
    }
  }

  /**
   * Gets array of all "subscriberTabs" elements
   */
  public java.lang.String[] getSubscriberTabsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all subscriberTabs children in document order before reading their text.
      get_store().find_all_element_users(SUBSCRIBERTABS, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // Each child's text is read through SimpleValue. With children holding X and Y, the result
        // is the two-element array X, Y.
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "subscriberTabs" element
   */
  public java.lang.String getSubscriberTabsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(SUBSCRIBERTABS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "subscriberTabs" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetSubscriberTabsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SUBSCRIBERTABS, targetList);
      // The XML-typed array holds the live XmlString children, so changes to an entry change the
      // document.
      org.apache.xmlbeans.XmlString[] result =
          new org.apache.xmlbeans.XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "subscriberTabs" element
   */
  public org.apache.xmlbeans.XmlString xgetSubscriberTabsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(SUBSCRIBERTABS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "subscriberTabs" element
   */
  public int sizeOfSubscriberTabsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Matches the lengths of both array reads taken at the same moment.
      return get_store().count_elements(SUBSCRIBERTABS);
    }
  }

  /**
   * Sets array of all "subscriberTabs" element
   */
  public void setSubscriberTabsArray(java.lang.String[] subscriberTabsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every subscriberTabs child with one per string, in array order.
      arraySetterHelper(subscriberTabsArray, SUBSCRIBERTABS);
    }
  }

  /**
   * Sets ith "subscriberTabs" element
   */
  public void setSubscriberTabsArray(int i, java.lang.String subscriberTabs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(SUBSCRIBERTABS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(subscriberTabs);
    }
  }

  /**
   * Sets (as xml) array of all "subscriberTabs" element
   */
  public void xsetSubscriberTabsArray(org.apache.xmlbeans.XmlString[] subscriberTabsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Full replacement using the values of the given XmlString objects.
      arraySetterHelper(subscriberTabsArray, SUBSCRIBERTABS);
    }
  }

  /**
   * Sets (as xml) ith "subscriberTabs" element
   */
  public void xsetSubscriberTabsArray(int i, org.apache.xmlbeans.XmlString subscriberTabs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(SUBSCRIBERTABS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(subscriberTabs);
    }
  }

  /**
   * Inserts the value as the ith "subscriberTabs" element
   */
  public void insertSubscriberTabs(int i, java.lang.String subscriberTabs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().insert_element_user(SUBSCRIBERTABS, i);
      target.setStringValue(subscriberTabs);
    }
  }

  /**
   * Appends the value as the last "subscriberTabs" element
   */
  public void addSubscriberTabs(java.lang.String subscriberTabs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().add_element_user(SUBSCRIBERTABS);
      target.setStringValue(subscriberTabs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "subscriberTabs" element
   */
  public org.apache.xmlbeans.XmlString insertNewSubscriberTabs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().insert_element_user(SUBSCRIBERTABS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "subscriberTabs" element
   */
  public org.apache.xmlbeans.XmlString addNewSubscriberTabs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().add_element_user(SUBSCRIBERTABS);
      return target;
    }
  }

  /**
   * Removes the ith "subscriberTabs" element
   */
  public void removeSubscriberTabs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later subscriberTabs entries shift down one index.
      get_store().remove_element(SUBSCRIBERTABS, i);
    }
  }

  /**
   * Gets array of all "tabs" elements
   */
  public java.lang.String[] getTabsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every tabs child in document order.
      get_store().find_all_element_users(TABS, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // Converts each child to its text, keeping the document order of the children.
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "tabs" element
   */
  public java.lang.String getTabsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(TABS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "tabs" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetTabsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TABS, targetList);
      // The returned array is new, but its XmlString entries are the live children.
      org.apache.xmlbeans.XmlString[] result =
          new org.apache.xmlbeans.XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "tabs" element
   */
  public org.apache.xmlbeans.XmlString xgetTabsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(TABS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "tabs" element
   */
  public int sizeOfTabsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only tabs children, not subscriberTabs.
      return get_store().count_elements(TABS);
    }
  }

  /**
   * Sets array of all "tabs" element
   */
  public void setTabsArray(java.lang.String[] tabsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all tabs children with one per given string, in order.
      arraySetterHelper(tabsArray, TABS);
    }
  }

  /**
   * Sets ith "tabs" element
   */
  public void setTabsArray(int i, java.lang.String tabs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(TABS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(tabs);
    }
  }

  /**
   * Sets (as xml) array of all "tabs" element
   */
  public void xsetTabsArray(org.apache.xmlbeans.XmlString[] tabsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Full replacement from XmlString values.
      arraySetterHelper(tabsArray, TABS);
    }
  }

  /**
   * Sets (as xml) ith "tabs" element
   */
  public void xsetTabsArray(int i, org.apache.xmlbeans.XmlString tabs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(TABS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tabs);
    }
  }

  /**
   * Inserts the value as the ith "tabs" element
   */
  public void insertTabs(int i, java.lang.String tabs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().insert_element_user(TABS, i);
      target.setStringValue(tabs);
    }
  }

  /**
   * Appends the value as the last "tabs" element
   */
  public void addTabs(java.lang.String tabs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().add_element_user(TABS);
      target.setStringValue(tabs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "tabs" element
   */
  public org.apache.xmlbeans.XmlString insertNewTabs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().insert_element_user(TABS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "tabs" element
   */
  public org.apache.xmlbeans.XmlString addNewTabs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().add_element_user(TABS);
      return target;
    }
  }

  /**
   * Removes the ith "tabs" element
   */
  public void removeTabs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later tabs entries shift down one index after the removal.
      get_store().remove_element(TABS, i);
    }
  }

  /**
   * Gets the "uiType" element
   */
  public com.sforce.soap.tooling.UiType.Enum getUiType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(UITYPE, 0);
      // A missing uiType yields null rather than a default constant.
      if (target == null) {
        return null;
      }
      return (com.sforce.soap.tooling.UiType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "uiType" element
   */
  public com.sforce.soap.tooling.UiType xgetUiType() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.UiType target = null;
      target =
          (com.sforce.soap.tooling.UiType)
              get_store().find_element_user(UITYPE, 0);
      return target;
    }
  }

  /**
   * True if has "uiType" element
   */
  public boolean isSetUiType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UITYPE) != 0;
    }
  }

  /**
   * Sets the "uiType" element
   */
  public void setUiType(com.sforce.soap.tooling.UiType.Enum uiType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(UITYPE, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(UITYPE);
      }
      target.setEnumValue(uiType);
    }
  }

  /**
   * Sets (as xml) the "uiType" element
   */
  public void xsetUiType(com.sforce.soap.tooling.UiType uiType) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.UiType target = null;
      target =
          (com.sforce.soap.tooling.UiType)
              get_store().find_element_user(UITYPE, 0);
      if (target == null) {
        target =
            (com.sforce.soap.tooling.UiType)
                get_store().add_element_user(UITYPE);
      }
      target.set(uiType);
    }
  }

  /**
   * Unsets the "uiType" element
   */
  public void unsetUiType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getUiType and xgetUiType both return null.
      get_store().remove_element(UITYPE, 0);
    }
  }

  /**
   * Gets the "utilityBar" element
   */
  public java.lang.String getUtilityBar() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(UTILITYBAR, 0);
      // A missing element yields null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "utilityBar" element
   */
  public org.apache.xmlbeans.XmlString xgetUtilityBar() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(UTILITYBAR, 0);
      return target;
    }
  }

  /**
   * True if has "utilityBar" element
   */
  public boolean isSetUtilityBar() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UTILITYBAR) != 0;
    }
  }

  /**
   * Sets the "utilityBar" element
   */
  public void setUtilityBar(java.lang.String utilityBar) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(UTILITYBAR, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(UTILITYBAR);
      }
      target.setStringValue(utilityBar);
    }
  }

  /**
   * Sets (as xml) the "utilityBar" element
   */
  public void xsetUtilityBar(org.apache.xmlbeans.XmlString utilityBar) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store().find_element_user(UTILITYBAR, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store().add_element_user(UTILITYBAR);
      }
      target.set(utilityBar);
    }
  }

  /**
   * Unsets the "utilityBar" element
   */
  public void unsetUtilityBar() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first utilityBar child.
      get_store().remove_element(UTILITYBAR, 0);
    }
  }

  /**
   * Gets the "workspaceConfig" element
   */
  public com.sforce.soap.tooling.metadata.AppWorkspaceConfig getWorkspaceConfig() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppWorkspaceConfig target = null;
      target =
          (com.sforce.soap.tooling.metadata.AppWorkspaceConfig)
              get_store().find_element_user(WORKSPACECONFIG, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "workspaceConfig" element
   */
  public boolean isSetWorkspaceConfig() {
    synchronized (monitor()) {
      check_orphaned();
      // True once any workspaceConfig child exists, even one added empty.
      return get_store().count_elements(WORKSPACECONFIG) != 0;
    }
  }

  /**
   * Sets the "workspaceConfig" element
   */
  public void setWorkspaceConfig(
      com.sforce.soap.tooling.metadata.AppWorkspaceConfig workspaceConfig) {
    // The singleton helper copies the argument over the first workspaceConfig child, creating that
    // child if it is missing.
    generatedSetterHelperImpl(
        workspaceConfig, WORKSPACECONFIG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "workspaceConfig" element
   */
  public com.sforce.soap.tooling.metadata.AppWorkspaceConfig addNewWorkspaceConfig() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.AppWorkspaceConfig target = null;
      target =
          (com.sforce.soap.tooling.metadata.AppWorkspaceConfig)
              get_store().add_element_user(WORKSPACECONFIG);
      return target;
    }
  }

  /**
   * Unsets the "workspaceConfig" element
   */
  public void unsetWorkspaceConfig() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first workspaceConfig child, after which getWorkspaceConfig returns null
      // unless another child remains.
      get_store().remove_element(WORKSPACECONFIG, 0);
    }
  }
}
