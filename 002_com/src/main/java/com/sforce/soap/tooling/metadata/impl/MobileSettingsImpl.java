/*
 * Binds the MobileSettings complex type in the tooling metadata namespace to Java accessors,
 * extending the settings base type with one nested dashboardMobile element and six boolean flags.
 * Each accessor locks the shared monitor, checks that the object is still attached to its store,
 * then finds, counts, appends or removes children of the underlying store by qualified name, with
 * lookups and removals at index 0. Boolean getters map a missing element to false while xget
 * methods return null, so isSet methods are the way to tell an absent flag from an explicit false.
 * Setters find the first matching element or append one, and unset methods remove the first match.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.DashboardMobileSettings;
import com.sforce.soap.tooling.metadata.MobileSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML MobileSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class MobileSettingsImpl extends MetadataForSettingsImpl implements MobileSettings {

  /**
   * Serialization version constant; changing it makes previously serialized instances of this
   * class fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed to the settings base class, which keeps it as this instance's type;
   * no state of this class is set here.
   */
  public MobileSettingsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the tooling metadata namespace with one element's local name, and the store
   * matches children on both parts, so a misspelt local name makes finds return null and counts
   * return 0 instead of failing.
   */
  private static final QName DASHBOARDMOBILE_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "dashboardMobile");
  private static final QName ENABLEIMPORTCONTACTFROMDEVICE_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "enableImportContactFromDevice");
  private static final QName ENABLENEWSALESFORCEMOBILEAPPFORTABLET_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "enableNewSalesforceMobileAppForTablet");
  private static final QName ENABLEOFFLINEDRAFTSENABLED_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "enableOfflineDraftsEnabled");
  private static final QName ENABLEPOPULATENAMEMANUALLYINTODAY_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "enablePopulateNameManuallyInToday");
  private static final QName ENABLES1ENCRYPTEDSTORAGEPREF2_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "enableS1EncryptedStoragePref2");
  private static final QName ENABLES1OFFLINEPREF_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "enableS1OfflinePref");


  /**
   * Gets the "dashboardMobile" element
   *
   * @return dashboard mobile settings
   */
  public DashboardMobileSettings getDashboardMobile() {
    // Every accessor synchronizes on monitor() so that its reads and edits of the store are not
    // interleaved with other threads working on the same document.
    synchronized (monitor()) {
      // Fails before any store access if this object is no longer attached to a store.
      check_orphaned();
      DashboardMobileSettings target = null;
      // Index 0 selects the first dashboardMobile child; if addNewDashboardMobile was called
      // twice, the second element is never returned here.
      target =
          (DashboardMobileSettings) get_store().find_element_user(DASHBOARDMOBILE_QNAME, 0);
      // A missing element gives null to the caller; isSetDashboardMobile checks presence without
      // fetching.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for presence of "dashboardMobile" element
   */
  public boolean isSetDashboardMobile() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of fetching, so the result is true for one or more dashboardMobile children
      // and false only when there are none.
      return get_store().count_elements(DASHBOARDMOBILE_QNAME) != 0;
    }
  }

  /**
   * Sets the "dashboardMobile" element
   *
   * @param dashboardMobile Dashboard mobile settings
   */
  public void setDashboardMobile(DashboardMobileSettings dashboardMobile) {
    // The base helper does find-or-create at index 0; with the singleton kind the first existing
    // element is overwritten and a new one is appended only when none exists, so repeated calls do
    // not add elements.
    generatedSetterHelperImpl(dashboardMobile, DASHBOARDMOBILE_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "dashboardMobile" element
   *
   * @return Dashboard mobile settings
   */
  public DashboardMobileSettings addNewDashboardMobile() {
    synchronized (monitor()) {
      check_orphaned();
      DashboardMobileSettings target = null;
      // Appends without checking for an existing element: on an object that already has one, this
      // leaves two dashboardMobile children, and the returned empty one is the last, which
      // getDashboardMobile does not return.
      target = (DashboardMobileSettings) get_store().add_element_user(DASHBOARDMOBILE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "dashboardMobile" element
   */
  public void unsetDashboardMobile() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first dashboardMobile child; further ones appended through
      // addNewDashboardMobile remain.
      get_store().remove_element(DASHBOARDMOBILE_QNAME, 0);
    }
  }

  /**
   * Gets the "enableImportContactFromDevice" element
   */
  public boolean getEnableImportContactFromDevice() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The cast to SimpleValue lets the element text be read as a boolean.
      target = (SimpleValue) get_store().find_element_user(ENABLEIMPORTCONTACTFROMDEVICE_QNAME, 0);
      if (target == null) {
        // An absent element reads as false, the same as an explicit false value; callers that need
        // the difference must ask isSetEnableImportContactFromDevice first.
        return false;
      }
      // Converts the element text by xsd:boolean rules, so the texts "1" and "true" both give
      // true.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "enableImportContactFromDevice" element
   */
  public XmlBoolean xgetEnableImportContactFromDevice() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Unlike the boolean getter, this returns the stored XmlBoolean node itself, or null when
      // the element is missing.
      target = (XmlBoolean) get_store().find_element_user(ENABLEIMPORTCONTACTFROMDEVICE_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for presence of "enableImportContactFromDevice" element
   */
  public boolean isSetEnableImportContactFromDevice() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENABLEIMPORTCONTACTFROMDEVICE_QNAME) != 0;
    }
  }

  /**
   * Sets the "enableImportContactFromDevice" element
   */
  public void setEnableImportContactFromDevice(boolean enableImportContactFromDevice) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENABLEIMPORTCONTACTFROMDEVICE_QNAME, 0);
      if (target == null) {
        // The element is appended only when none exists, so calling the setter with true and then
        // false leaves one element holding false.
        target = (SimpleValue) get_store().add_element_user(ENABLEIMPORTCONTACTFROMDEVICE_QNAME);
      }
      // Writes the primitive into the found or newly appended element as its text value.
      target.setBooleanValue(enableImportContactFromDevice);
    }
  }

  /**
   * Sets (as xml) the "enableImportContactFromDevice" element
   */
  public void xsetEnableImportContactFromDevice(XmlBoolean enableImportContactFromDevice) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLEIMPORTCONTACTFROMDEVICE_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ENABLEIMPORTCONTACTFROMDEVICE_QNAME);
      }
      // Same find-or-append path as the primitive setter; only the source of the value differs,
      // coming from an XmlBoolean argument.
      target.set(enableImportContactFromDevice);
    }
  }

  /**
   * Unsets the "enableImportContactFromDevice" element
   */
  public void unsetEnableImportContactFromDevice() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getter reports false and the xget method null, until a setter appends
      // the element again.
      get_store().remove_element(ENABLEIMPORTCONTACTFROMDEVICE_QNAME, 0);
    }
  }

  /**
   * Gets the "enableNewSalesforceMobileAppForTablet" element
   */
  public boolean getEnableNewSalesforceMobileAppForTablet() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ENABLENEWSALESFORCEMOBILEAPPFORTABLET_QNAME,
              0);
      if (target == null) {
        // The tablet flag uses the same default: a missing element and an explicit false both read
        // as false here.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "enableNewSalesforceMobileAppForTablet" element
   */
  public XmlBoolean xgetEnableNewSalesforceMobileAppForTablet() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target =
          (XmlBoolean) get_store().find_element_user(ENABLENEWSALESFORCEMOBILEAPPFORTABLET_QNAME,
              0);
      // Returns null, not an XmlBoolean holding false, when the tablet flag is absent, so callers
      // must null-check before reading a value from it.
      return target;
    }
  }

  /**
   * Tests for presence of "enableNewSalesforceMobileAppForTablet" element
   */
  public boolean isSetEnableNewSalesforceMobileAppForTablet() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; an element that holds false still makes this true.
      return get_store().count_elements(ENABLENEWSALESFORCEMOBILEAPPFORTABLET_QNAME) != 0;
    }
  }

  /**
   * Sets the "enableNewSalesforceMobileAppForTablet" element
   */
  public void setEnableNewSalesforceMobileAppForTablet(boolean enableNewSalesforceMobileAppForTablet) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ENABLENEWSALESFORCEMOBILEAPPFORTABLET_QNAME,
              0);
      if (target == null) {
        // The appended element starts empty and is filled by the set call that follows.
        target =
            (SimpleValue) get_store().add_element_user(ENABLENEWSALESFORCEMOBILEAPPFORTABLET_QNAME);
      }
      target.setBooleanValue(enableNewSalesforceMobileAppForTablet);
    }
  }

  /**
   * Sets (as xml) the "enableNewSalesforceMobileAppForTablet" element
   */
  public void xsetEnableNewSalesforceMobileAppForTablet(XmlBoolean enableNewSalesforceMobileAppForTablet) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target =
          (XmlBoolean) get_store().find_element_user(ENABLENEWSALESFORCEMOBILEAPPFORTABLET_QNAME,
              0);
      if (target == null) {
        target =
            (XmlBoolean) get_store().add_element_user(ENABLENEWSALESFORCEMOBILEAPPFORTABLET_QNAME);
      }
      // The tablet element is created first when missing, so the set call always has a target
      // node.
      target.set(enableNewSalesforceMobileAppForTablet);
    }
  }

  /**
   * Unsets the "enableNewSalesforceMobileAppForTablet" element
   */
  public void unsetEnableNewSalesforceMobileAppForTablet() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetEnableNewSalesforceMobileAppForTablet returns false, provided only one
      // such element existed.
      get_store().remove_element(ENABLENEWSALESFORCEMOBILEAPPFORTABLET_QNAME, 0);
    }
  }

  /**
   * Get "enableOfflineDraftsEnabled" element
   */
  public boolean getEnableOfflineDraftsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ENABLEOFFLINEDRAFTSENABLED_QNAME, 0);
      if (target == null) {
        // Example: with no enableOfflineDraftsEnabled child the lookup returns null and the method
        // returns false without reading any text.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Get (as xml) "enableOfflineDraftsEnabled" element
   */
  public XmlBoolean xgetEnableOfflineDraftsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLEOFFLINEDRAFTSENABLED_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for presence of "enableOfflineDraftsEnabled" element
   */
  public boolean isSetEnableOfflineDraftsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Example: after setEnableOfflineDraftsEnabled(false) this returns true, since the element
      // exists even though its value is false.
      return get_store().count_elements(ENABLEOFFLINEDRAFTSENABLED_QNAME) != 0;
    }
  }

  /**
   * Set "enableOfflineDraftsEnabled" element
   */
  public void setEnableOfflineDraftsEnabled(boolean enableOfflineDraftsEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ENABLEOFFLINEDRAFTSENABLED_QNAME, 0);
      if (target == null) {
        // Example: on a fresh object the find returns null, one element is appended and then given
        // the value; a second call finds that element and appends nothing.
        target = (SimpleValue) get_store().add_element_user(ENABLEOFFLINEDRAFTSENABLED_QNAME);
      }
      target.setBooleanValue(enableOfflineDraftsEnabled);
    }
  }

  /**
   * Set (as xml) "enableOfflineDraftsEnabled" element
   */
  public void xsetEnableOfflineDraftsEnabled(XmlBoolean enableOfflineDraftsEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLEOFFLINEDRAFTSENABLED_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ENABLEOFFLINEDRAFTSENABLED_QNAME);
      }
      target.set(enableOfflineDraftsEnabled);
    }
  }

  /**
   * Unset "enableOfflineDraftsEnabled" element
   */
  public void unsetEnableOfflineDraftsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Clears the flag entirely, which is the only way to return it to the absent state; setting
      // false keeps the element.
      get_store().remove_element(ENABLEOFFLINEDRAFTSENABLED_QNAME, 0);
    }
  }

  /**
   * Get "enablePopulateNameManuallyInToday" element
   */
  public boolean getEnablePopulateNameManuallyInToday() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ENABLEPOPULATENAMEMANUALLYINTODAY_QNAME,
              0);
      if (target == null) {
        // Absent means false here as well; the name flag has no other default.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Get (as xml) "enablePopulateNameManuallyInToday" element
   */
  public XmlBoolean xgetEnablePopulateNameManuallyInToday() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target =
          (XmlBoolean) get_store().find_element_user(ENABLEPOPULATENAMEMANUALLYINTODAY_QNAME,
              0);
      return target;
    }
  }

  /**
   * Tests for presence of "enablePopulateNameManuallyInToday" element
   */
  public boolean isSetEnablePopulateNameManuallyInToday() {
    synchronized (monitor()) {
      check_orphaned();
      // A nonzero count means at least one enablePopulateNameManuallyInToday child exists,
      // whatever its value.
      return get_store().count_elements(ENABLEPOPULATENAMEMANUALLYINTODAY_QNAME) != 0;
    }
  }

  /**
   * Set "enablePopulateNameManuallyInToday" element
   */
  public void setEnablePopulateNameManuallyInToday(boolean enablePopulateNameManuallyInToday) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ENABLEPOPULATENAMEMANUALLYINTODAY_QNAME,
              0);
      if (target == null) {
        // Appending happens only on the first write; later writes reuse the element found at index
        // 0.
        target =
            (SimpleValue) get_store().add_element_user(ENABLEPOPULATENAMEMANUALLYINTODAY_QNAME);
      }
      target.setBooleanValue(enablePopulateNameManuallyInToday);
    }
  }

  /**
   * Set (as xml) "enablePopulateNameManuallyInToday" element
   */
  public void xsetEnablePopulateNameManuallyInToday(XmlBoolean enablePopulateNameManuallyInToday) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target =
          (XmlBoolean) get_store().find_element_user(ENABLEPOPULATENAMEMANUALLYINTODAY_QNAME,
              0);
      if (target == null) {
        target =
            (XmlBoolean) get_store().add_element_user(ENABLEPOPULATENAMEMANUALLYINTODAY_QNAME);
      }
      target.set(enablePopulateNameManuallyInToday);
    }
  }

  /**
   * Unset "enablePopulateNameManuallyInToday" element
   */
  public void unsetEnablePopulateNameManuallyInToday() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child; the boolean getter then falls back to false.
      get_store().remove_element(ENABLEPOPULATENAMEMANUALLYINTODAY_QNAME, 0);
    }
  }

  /**
   * Get "enableS1EncryptedStoragePref2" element
   */
  public boolean getEnableS1EncryptedStoragePref2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ENABLES1ENCRYPTEDSTORAGEPREF2_QNAME, 0);
      if (target == null) {
        return false;
      }
      // Reads the encrypted-storage flag as a boolean from the first matching child's text.
      return target.getBooleanValue();
    }
  }

  /**
   * Get (as xml) "enableS1EncryptedStoragePref2" element
   */
  public XmlBoolean xgetEnableS1EncryptedStoragePref2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLES1ENCRYPTEDSTORAGEPREF2_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for presence of "enableS1EncryptedStoragePref2" element
   */
  public boolean isSetEnableS1EncryptedStoragePref2() {
    synchronized (monitor()) {
      check_orphaned();
      // Lets callers tell an omitted enableS1EncryptedStoragePref2 from one explicitly set to
      // false, which the boolean getter cannot.
      return get_store().count_elements(ENABLES1ENCRYPTEDSTORAGEPREF2_QNAME) != 0;
    }
  }

  /**
   * Set "enableS1EncryptedStoragePref2" element
   */
  public void setEnableS1EncryptedStoragePref2(boolean enableS1EncryptedStoragePref2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ENABLES1ENCRYPTEDSTORAGEPREF2_QNAME, 0);
      if (target == null) {
        // Creates the element only when the lookup found nothing, keeping one element per flag
        // across repeated sets.
        target = (SimpleValue) get_store().add_element_user(ENABLES1ENCRYPTEDSTORAGEPREF2_QNAME);
      }
      target.setBooleanValue(enableS1EncryptedStoragePref2);
    }
  }

  /**
   * Set (as xml) "enableS1EncryptedStoragePref2" element
   */
  public void xsetEnableS1EncryptedStoragePref2(XmlBoolean enableS1EncryptedStoragePref2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLES1ENCRYPTEDSTORAGEPREF2_QNAME, 0);
      if (target == null) {
        target =
            (XmlBoolean) get_store().add_element_user(ENABLES1ENCRYPTEDSTORAGEPREF2_QNAME);
      }
      target.set(enableS1EncryptedStoragePref2);
    }
  }

  /**
   * Unset "enableS1EncryptedStoragePref2" element
   */
  public void unsetEnableS1EncryptedStoragePref2() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, xgetEnableS1EncryptedStoragePref2 returns null until a setter re-adds the
      // element.
      get_store().remove_element(ENABLES1ENCRYPTEDSTORAGEPREF2_QNAME, 0);
    }
  }

  /**
   * Get "enableS1OfflinePref" element
   */
  public boolean getEnableS1OfflinePref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ENABLES1OFFLINEPREF_QNAME, 0);
      if (target == null) {
        // The last flag keeps the same rule: no element means false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Get (as xml) "enableS1OfflinePref" element
   */
  public XmlBoolean xgetEnableS1OfflinePref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLES1OFFLINEPREF_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for presence of "enableS1OfflinePref" element
   */
  public boolean isSetEnableS1OfflinePref() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as one enableS1OfflinePref child exists, including one holding false.
      return get_store().count_elements(ENABLES1OFFLINEPREF_QNAME) != 0;
    }
  }

  /**
   * Set "enableS1OfflinePref" element
   */
  public void setEnableS1OfflinePref(boolean enableS1OfflinePref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ENABLES1OFFLINEPREF_QNAME, 0);
      if (target == null) {
        // Example: setEnableS1OfflinePref(true) on a fresh object appends one element; calling it
        // again finds that element and only rewrites its value.
        target = (SimpleValue) get_store().add_element_user(ENABLES1OFFLINEPREF_QNAME);
      }
      target.setBooleanValue(enableS1OfflinePref);
    }
  }

  /**
   * Set (as xml) "enableS1OfflinePref" element
   */
  public void xsetEnableS1OfflinePref(XmlBoolean enableS1OfflinePref) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLES1OFFLINEPREF_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ENABLES1OFFLINEPREF_QNAME);
      }
      // The value of the given XmlBoolean is written into the found or newly appended element.
      target.set(enableS1OfflinePref);
    }
  }

  /**
   * Unset "enableS1OfflinePref" element
   */
  public void unsetEnableS1OfflinePref() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first enableS1OfflinePref child, returning the getter to its false default.
      get_store().remove_element(ENABLES1OFFLINEPREF_QNAME, 0);
    }
  }

}
