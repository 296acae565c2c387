/*
 * Exposes eight optional boolean child elements of an XML settings type, each through the same six
 * accessors: a plain getter, an XML-typed getter, a presence test, a plain setter, an XML-typed
 * setter and an unset. Every accessor locks the shared monitor, confirms the object is still
 * attached to its document, then reads or changes the inherited element store using the element's
 * qualified name as the key. Reads look only at the first matching child, and writes reuse that
 * child or append one when none exists. A missing element reads as false from the plain getter and
 * as null from the XML-typed one.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.EACSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML EACSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class EACSettingsImpl extends MetadataForSettingsImpl implements EACSettings {
  /**
   * Serialization version identifier; changing it would make instances serialized with the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the superclass unchanged; this class declares no instance fields, so
   * all of its state lives in the inherited element store.
   */
  public EACSettingsImpl(SchemaType sType) {
	    super(sType);
	}

  
  /**
   * Each QName pairs the shared namespace with one element's local name and is the only key used
   * to find, count, add or remove that element, so the local part must match the schema spelling
   * exactly or lookups miss and setters add an element under the wrong name.
   */
  private static final QName ENABLEACTIVITYCAPTURE$0 = new QName("urn:metadata.tooling.soap.sforce.com", "enableActivityCapture");
  private static final QName ENABLEACTIVITYMETRICS$2 = new QName("urn:metadata.tooling.soap.sforce.com", "enableActivityMetrics");
  private static final QName ENABLEACTIVITYSYNCENGINE$4 =
      new QName("urn:metadata.tooling.soap.sforce.com", "enableActivitySyncEngine");
  private static final QName ENABLEEACFOREVERYONEPREF$6 =
      new QName("urn:metadata.tooling.soap.sforce.com", "enableEACForEveryonePref");
  private static final QName ENABLEINBOXACTIVITYSHARING$8 =
      new QName("urn:metadata.tooling.soap.sforce.com", "enableInboxActivitySharing");
  private static final QName ENABLEINSIGHTSINTIMELINE$10 =
      new QName("urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimeline");
  private static final QName ENABLEINSIGHTSINTIMELINEEACSTD$12 =
      new QName("urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimelineEacStd");
  private static final QName PROVISIONPRODUCTIVITYFEATURES$14 =
      new QName("urn:metadata.tooling.soap.sforce.com", "provisionProductivityFeatures");

  /**
   * Gets the "enableActivityCapture" element
   */
  public boolean getEnableActivityCapture()
  {
      // Holding the monitor across the lookup and the read keeps another thread from removing or
      // replacing the element between the two steps.
      synchronized (monitor())
      {
          // Throws if this object no longer belongs to a live document, so no read or write
          // reaches a detached store.
          check_orphaned();
          SimpleValue target = null;
          // Index 0 selects the first enableActivityCapture child; any later duplicates in a
          // parsed document are ignored by every accessor here.
          target = (SimpleValue)get_store().find_element_user(ENABLEACTIVITYCAPTURE$0, 0);
          if (target == null)
          {
              // Absence reads as false, so false cannot tell an omitted element from an explicit
              // false. Example: on an empty settings element this returns false and
              // isSetEnableActivityCapture returns false; after setEnableActivityCapture(false)
              // this still returns false but isSet returns true.
              return false;
          }
          // The element's text is converted here, so text that is not a valid boolean raises an
          // error instead of falling back to false.
          return target.getBooleanValue();
      }
  }

  /**
   * Gets (as xml) the "enableActivityCapture" element
   */
  public XmlBoolean xgetEnableActivityCapture()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          // When the element is missing, the lookup's null passes straight through, so callers of
          // the XML-typed getter must check for null before use.
          target = (XmlBoolean)get_store().find_element_user(ENABLEACTIVITYCAPTURE$0, 0);
          return target;
      }
  }

  /**
   * True if has "enableActivityCapture" element
   */
  public boolean isSetEnableActivityCapture()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // True when at least one child carries this name, whatever its text, so an element
          // holding false still counts as set.
          return get_store().count_elements(ENABLEACTIVITYCAPTURE$0) != 0;
      }
  }

  /**
   * Sets the "enableActivityCapture" element
   */
  public void setEnableActivityCapture(boolean enableActivityCapture)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLEACTIVITYCAPTURE$0, 0);
          if (target == null)
          {
              // A child is appended only when none was found, which keeps repeated calls from
              // stacking up duplicate elements.
              target = (SimpleValue)get_store().add_element_user(ENABLEACTIVITYCAPTURE$0);
          }
          // The write runs under the same lock as the lookup, so a concurrent unset cannot remove
          // the target between finding it and setting it.
          target.setBooleanValue(enableActivityCapture);
      }
  }

  /**
   * Sets (as xml) the "enableActivityCapture" element
   */
  public void xsetEnableActivityCapture(XmlBoolean enableActivityCapture)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEACTIVITYCAPTURE$0, 0);
          if (target == null)
          {
              target = (XmlBoolean)get_store().add_element_user(ENABLEACTIVITYCAPTURE$0);
          }
          // set copies the given object's value into the existing target, so the caller's
          // XmlBoolean is not attached to this document and can be reused afterwards.
          target.set(enableActivityCapture);
      }
  }

  /**
   * Unsets the "enableActivityCapture" element
   */
  public void unsetEnableActivityCapture()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes only the first matching child; if a parsed document held duplicates,
          // isSetEnableActivityCapture can still return true afterwards.
          get_store().remove_element(ENABLEACTIVITYCAPTURE$0, 0);
      }
  }

  /**
   * Gets the "enableActivityMetrics" element
   */
  public boolean getEnableActivityMetrics()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLEACTIVITYMETRICS$2, 0);
          if (target == null)
          {
              // Returns the Java default rather than null; use xgetEnableActivityMetrics or
              // isSetEnableActivityMetrics when absence must be detected.
              return false;
          }
          return target.getBooleanValue();
      }
  }

  /**
   * Gets (as xml) the "enableActivityMetrics" element
   */
  public XmlBoolean xgetEnableActivityMetrics()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEACTIVITYMETRICS$2, 0);
          return target;
      }
  }

  /**
   * True if has "enableActivityMetrics" element
   */
  public boolean isSetEnableActivityMetrics()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Counting avoids the cast and the null check that a fetch would need; any count of one
          // or more means present.
          return get_store().count_elements(ENABLEACTIVITYMETRICS$2) != 0;
      }
  }

  /**
   * Sets the "enableActivityMetrics" element
   */
  public void setEnableActivityMetrics(boolean enableActivityMetrics)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLEACTIVITYMETRICS$2, 0);
          if (target == null)
          {
              // Creating on demand means one call on an empty settings object both adds and fills
              // the element: setEnableActivityMetrics(true) leaves exactly one child whose value
              // is true.
              target = (SimpleValue)get_store().add_element_user(ENABLEACTIVITYMETRICS$2);
          }
          target.setBooleanValue(enableActivityMetrics);
      }
  }

  /**
   * Sets (as xml) the "enableActivityMetrics" element
   */
  public void xsetEnableActivityMetrics(XmlBoolean enableActivityMetrics)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEACTIVITYMETRICS$2, 0);
          if (target == null)
          {
              target = (XmlBoolean)get_store().add_element_user(ENABLEACTIVITYMETRICS$2);
          }
          // The target, whether found or just appended, receives the argument's value; the
          // argument itself is never inserted into the store.
          target.set(enableActivityMetrics);
      }
  }

  /**
   * Unsets the "enableActivityMetrics" element
   */
  public void unsetEnableActivityMetrics()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Only unsetting makes isSetEnableActivityMetrics false again; setting the value to
          // false still leaves the element present.
          get_store().remove_element(ENABLEACTIVITYMETRICS$2, 0);
      }
  }

  /**
   * Gets the "enableActivitySyncEngine" element
   */
  public boolean getEnableActivitySyncEngine()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Same lock, orphan check and first-child lookup as the other plain getters; only the
          // QName key differs.
          target = (SimpleValue)get_store().find_element_user(ENABLEACTIVITYSYNCENGINE$4, 0);
          if (target == null)
          {
              return false;
          }
          return target.getBooleanValue();
      }
  }

  /**
   * Gets (as xml) the "enableActivitySyncEngine" element
   */
  public XmlBoolean xgetEnableActivitySyncEngine()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          // Uses the same lookup as getEnableActivitySyncEngine, so both views always see the same
          // first child and agree on whether it exists.
          target = (XmlBoolean)get_store().find_element_user(ENABLEACTIVITYSYNCENGINE$4, 0);
          return target;
      }
  }

  /**
   * True if has "enableActivitySyncEngine" element
   */
  public boolean isSetEnableActivitySyncEngine()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(ENABLEACTIVITYSYNCENGINE$4) != 0;
      }
  }

  /**
   * Sets the "enableActivitySyncEngine" element
   */
  public void setEnableActivitySyncEngine(boolean enableActivitySyncEngine)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLEACTIVITYSYNCENGINE$4, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(ENABLEACTIVITYSYNCENGINE$4);
          }
          // Overwrites any earlier text of the first child, so the last setter call wins whether
          // it came through the boolean or the XML-typed setter.
          target.setBooleanValue(enableActivitySyncEngine);
      }
  }

  /**
   * Sets (as xml) the "enableActivitySyncEngine" element
   */
  public void xsetEnableActivitySyncEngine(XmlBoolean enableActivitySyncEngine)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEACTIVITYSYNCENGINE$4, 0);
          if (target == null)
          {
              target = (XmlBoolean)get_store().add_element_user(ENABLEACTIVITYSYNCENGINE$4);
          }
          // Accepting an XmlBoolean lets a caller pass a value taken from another XML object
          // without first converting it to a Java boolean.
          target.set(enableActivitySyncEngine);
      }
  }

  /**
   * Unsets the "enableActivitySyncEngine" element
   */
  public void unsetEnableActivitySyncEngine()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Nothing is returned, so callers cannot learn here whether an element was actually
          // present before the removal; test isSetEnableActivitySyncEngine first if that matters.
          get_store().remove_element(ENABLEACTIVITYSYNCENGINE$4, 0);
      }
  }

  /**
   * Gets the "enableEACForEveryonePref" element
   */
  public boolean getEnableEACForEveryonePref()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLEEACFOREVERYONEPREF$6, 0);
          if (target == null)
          {
              return false;
          }
          // Reached only when the element exists; its text decides the result, for example a child
          // whose value is true yields true.
          return target.getBooleanValue();
      }
  }

  /**
   * Gets (as xml) the "enableEACForEveryonePref" element
   */
  public XmlBoolean xgetEnableEACForEveryonePref()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEEACFOREVERYONEPREF$6, 0);
          return target;
      }
  }

  /**
   * True if has "enableEACForEveryonePref" element
   */
  public boolean isSetEnableEACForEveryonePref()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Lets serializers or callers decide whether to emit the preference at all, since the
          // plain getter reports false both for absence and for an explicit false.
          return get_store().count_elements(ENABLEEACFOREVERYONEPREF$6) != 0;
      }
  }

  /**
   * Sets the "enableEACForEveryonePref" element
   */
  public void setEnableEACForEveryonePref(boolean enableEACForEveryonePref)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLEEACFOREVERYONEPREF$6, 0);
          if (target == null)
          {
              // Appended under the same QName the getters search for, so the following getter call
              // finds this new child at index 0.
              target = (SimpleValue)get_store().add_element_user(ENABLEEACFOREVERYONEPREF$6);
          }
          target.setBooleanValue(enableEACForEveryonePref);
      }
  }

  /**
   * Sets (as xml) the "enableEACForEveryonePref" element
   */
  public void xsetEnableEACForEveryonePref(XmlBoolean enableEACForEveryonePref)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEEACFOREVERYONEPREF$6, 0);
          if (target == null)
          {
              target = (XmlBoolean)get_store().add_element_user(ENABLEEACFOREVERYONEPREF$6);
          }
          target.set(enableEACForEveryonePref);
      }
  }

  /**
   * Unsets the "enableEACForEveryonePref" element
   */
  public void unsetEnableEACForEveryonePref()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // After this runs, getEnableEACForEveryonePref returns false and
          // xgetEnableEACForEveryonePref returns null, unless a duplicate child remains.
          get_store().remove_element(ENABLEEACFOREVERYONEPREF$6, 0);
      }
  }

  /**
   * Gets the "enableInboxActivitySharing" element
   */
  public boolean getEnableInboxActivitySharing()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // The cast assumes the store hands back a value object for this boolean element; the
          // null check below handles the absent case before any conversion.
          target = (SimpleValue)get_store().find_element_user(ENABLEINBOXACTIVITYSHARING$8, 0);
          if (target == null)
          {
              return false;
          }
          return target.getBooleanValue();
      }
  }

  /**
   * Gets (as xml) the "enableInboxActivitySharing" element
   */
  public XmlBoolean xgetEnableInboxActivitySharing()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEINBOXACTIVITYSHARING$8, 0);
          // Returning the stored XmlBoolean gives access to the element as an XML object rather
          // than a primitive, which the plain getter cannot provide.
          return target;
      }
  }

  /**
   * True if has "enableInboxActivitySharing" element
   */
  public boolean isSetEnableInboxActivitySharing()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(ENABLEINBOXACTIVITYSHARING$8) != 0;
      }
  }

  /**
   * Sets the "enableInboxActivitySharing" element
   */
  public void setEnableInboxActivitySharing(boolean enableInboxActivitySharing)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLEINBOXACTIVITYSHARING$8, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(ENABLEINBOXACTIVITYSHARING$8);
          }
          // Works the same whether or not the element existed beforehand; the prior value, if any,
          // is replaced rather than merged.
          target.setBooleanValue(enableInboxActivitySharing);
      }
  }

  /**
   * Sets (as xml) the "enableInboxActivitySharing" element
   */
  public void xsetEnableInboxActivitySharing(XmlBoolean enableInboxActivitySharing)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEINBOXACTIVITYSHARING$8, 0);
          if (target == null)
          {
              target = (XmlBoolean)get_store().add_element_user(ENABLEINBOXACTIVITYSHARING$8);
          }
          target.set(enableInboxActivitySharing);
      }
  }

  /**
   * Unsets the "enableInboxActivitySharing" element
   */
  public void unsetEnableInboxActivitySharing()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Uses index 0, matching the getters, so the child removed is the same one the getters
          // would have read.
          get_store().remove_element(ENABLEINBOXACTIVITYSHARING$8, 0);
      }
  }

  /**
   * Gets the "enableInsightsInTimeline" element
   */
  public boolean getEnableInsightsInTimeline()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLEINSIGHTSINTIMELINE$10, 0);
          if (target == null)
          {
              return false;
          }
          // Result depends only on the first child, so a document whose first copy says false and
          // whose second says true reads as false.
          return target.getBooleanValue();
      }
  }

  /**
   * Gets (as xml) the "enableInsightsInTimeline" element
   */
  public XmlBoolean xgetEnableInsightsInTimeline()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEINSIGHTSINTIMELINE$10, 0);
          return target;
      }
  }

  /**
   * True if has "enableInsightsInTimeline" element
   */
  public boolean isSetEnableInsightsInTimeline()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Independent of the value: a present element with text false gives true here and false
          // from getEnableInsightsInTimeline.
          return get_store().count_elements(ENABLEINSIGHTSINTIMELINE$10) != 0;
      }
  }

  /**
   * Sets the "enableInsightsInTimeline" element
   */
  public void setEnableInsightsInTimeline(boolean enableInsightsInTimeline)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLEINSIGHTSINTIMELINE$10, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(ENABLEINSIGHTSINTIMELINE$10);
          }
          // Leaves sibling elements untouched; each accessor works only on children whose name
          // matches its own QName.
          target.setBooleanValue(enableInsightsInTimeline);
      }
  }

  /**
   * Sets (as xml) the "enableInsightsInTimeline" element
   */
  public void xsetEnableInsightsInTimeline(XmlBoolean enableInsightsInTimeline)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEINSIGHTSINTIMELINE$10, 0);
          if (target == null)
          {
              target = (XmlBoolean)get_store().add_element_user(ENABLEINSIGHTSINTIMELINE$10);
          }
          target.set(enableInsightsInTimeline);
      }
  }

  /**
   * Unsets the "enableInsightsInTimeline" element
   */
  public void unsetEnableInsightsInTimeline()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Safe ordering for callers is to check isSetEnableInsightsInTimeline first when they
          // need to know whether anything was removed.
          get_store().remove_element(ENABLEINSIGHTSINTIMELINE$10, 0);
      }
  }

  /**
   * Gets the "enableInsightsInTimelineEacStd" element
   */
  public boolean getEnableInsightsInTimelineEacStd()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Its key differs from the enableInsightsInTimeline key only by its suffix; the two are
          // separate elements, and changing one never affects the other.
          target = (SimpleValue)get_store().find_element_user(ENABLEINSIGHTSINTIMELINEEACSTD$12, 0);
          if (target == null)
          {
              return false;
          }
          return target.getBooleanValue();
      }
  }

  /**
   * Gets (as xml) the "enableInsightsInTimelineEacStd" element
   */
  public XmlBoolean xgetEnableInsightsInTimelineEacStd()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEINSIGHTSINTIMELINEEACSTD$12, 0);
          // Null here means no element was found, which is the one state the plain getter reports
          // as false.
          return target;
      }
  }

  /**
   * True if has "enableInsightsInTimelineEacStd" element
   */
  public boolean isSetEnableInsightsInTimelineEacStd()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(ENABLEINSIGHTSINTIMELINEEACSTD$12) != 0;
      }
  }

  /**
   * Sets the "enableInsightsInTimelineEacStd" element
   */
  public void setEnableInsightsInTimelineEacStd(boolean enableInsightsInTimelineEacStd)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLEINSIGHTSINTIMELINEEACSTD$12, 0);
          if (target == null)
          {
              // A first call on an object lacking this element adds exactly one child, and later
              // calls update that same child.
              target = (SimpleValue)get_store().add_element_user(ENABLEINSIGHTSINTIMELINEEACSTD$12);
          }
          target.setBooleanValue(enableInsightsInTimelineEacStd);
      }
  }

  /**
   * Sets (as xml) the "enableInsightsInTimelineEacStd" element
   */
  public void xsetEnableInsightsInTimelineEacStd(XmlBoolean enableInsightsInTimelineEacStd)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLEINSIGHTSINTIMELINEEACSTD$12, 0);
          if (target == null)
          {
              target = (XmlBoolean)get_store().add_element_user(ENABLEINSIGHTSINTIMELINEEACSTD$12);
          }
          target.set(enableInsightsInTimelineEacStd);
      }
  }

  /**
   * Unsets the "enableInsightsInTimelineEacStd" element
   */
  public void unsetEnableInsightsInTimelineEacStd()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(ENABLEINSIGHTSINTIMELINEEACSTD$12, 0);
      }
  }

  /**
   * Gets the "provisionProductivityFeatures" element
   */
  public boolean getProvisionProductivityFeatures()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Same first-child lookup pattern as every other getter, keyed by the
          // provisionProductivityFeatures QName.
          target = (SimpleValue)get_store().find_element_user(PROVISIONPRODUCTIVITYFEATURES$14, 0);
          if (target == null)
          {
              return false;
          }
          return target.getBooleanValue();
      }
  }

  /**
   * Gets (as xml) the "provisionProductivityFeatures" element
   */
  public XmlBoolean xgetProvisionProductivityFeatures()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(PROVISIONPRODUCTIVITYFEATURES$14, 0);
          // Callers get null, not a default XmlBoolean, when the element is absent, so a null
          // check is needed before calling methods on the result.
          return target;
      }
  }

  /**
   * True if has "provisionProductivityFeatures" element
   */
  public boolean isSetProvisionProductivityFeatures()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(PROVISIONPRODUCTIVITYFEATURES$14) != 0;
      }
  }

  /**
   * Sets the "provisionProductivityFeatures" element
   */
  public void setProvisionProductivityFeatures(boolean provisionProductivityFeatures)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PROVISIONPRODUCTIVITYFEATURES$14, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(PROVISIONPRODUCTIVITYFEATURES$14);
          }
          // Stores the primitive as boolean text in the element; a later
          // getProvisionProductivityFeatures returns this same value.
          target.setBooleanValue(provisionProductivityFeatures);
      }
  }

  /**
   * Sets (as xml) the "provisionProductivityFeatures" element
   */
  public void xsetProvisionProductivityFeatures(XmlBoolean provisionProductivityFeatures)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(PROVISIONPRODUCTIVITYFEATURES$14, 0);
          if (target == null)
          {
              target = (XmlBoolean)get_store().add_element_user(PROVISIONPRODUCTIVITYFEATURES$14);
          }
          // If the element was absent, it is appended first and then given the argument's value,
          // so one call always leaves the element present.
          target.set(provisionProductivityFeatures);
      }
  }

  /**
   * Unsets the "provisionProductivityFeatures" element
   */
  public void unsetProvisionProductivityFeatures()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Last of the unset methods; like the others, it removes only the first matching child
          // under the lock and after the orphan check.
          get_store().remove_element(PROVISIONPRODUCTIVITYFEATURES$14, 0);
      }
  }

}
