/*
 * Maps one PromptVersion XML element onto typed Java accessors, reading and writing its child
 * elements in an XmlBeans store instead of in Java fields. Each child is found by a namespaced
 * QName constant and, for every accessor except setUiFormulaRule, under the store's monitor lock
 * after check_orphaned confirms the object is still attached; setUiFormulaRule hands that work to
 * a base class helper. Getters of simple values convert the first matching child to a String, int,
 * boolean, Calendar or enum constant and fall back to null, 0 or false when it is missing, while
 * x-getters return the typed element object itself. Setters find the first child or append one
 * before writing, isSet methods count matches, and unset methods remove the first match. All state
 * lives in the shared store, so no call order is needed beyond using an instance that is still
 * attached to its document.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.PromptDisplayPosition;
import com.sforce.soap.tooling.PromptDisplayType;
import com.sforce.soap.tooling.PromptUserAccess;
import com.sforce.soap.tooling.PromptUserProfileAccess;
import com.sforce.soap.tooling.metadata.PromptVersion;
import com.sforce.soap.tooling.metadata.UiFormulaRule;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PromptVersion(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class PromptVersionImpl extends XmlComplexContentImpl
    implements PromptVersion {
  /**
   * Pins the Java serialization version of this class, so a serialized instance stays readable by
   * a class that keeps the same value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in tells the base class this element's content model; the child objects
   * the store returns take their types from it, which is what lets the casts to XmlString, XmlInt,
   * XmlDate and the enum types below succeed.
   */
  public PromptVersionImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each key pairs the same namespace URI with a case-sensitive local name, and a child matches
   * only when both parts are equal; a child spelled "ActionButtonLabel", or placed in another
   * namespace, is not seen by any accessor here. The keys are static and final, so every instance
   * shares them.
   */
  private static final QName ACTIONBUTTONLABEL =
      new QName("urn:metadata.tooling.soap.sforce.com", "actionButtonLabel");
  private static final QName ACTIONBUTTONLINK =
      new QName("urn:metadata.tooling.soap.sforce.com", "actionButtonLink");
  private static final QName BODY =
      new QName("urn:metadata.tooling.soap.sforce.com", "body");
  private static final QName CUSTOMAPPLICATION =
      new QName("urn:metadata.tooling.soap.sforce.com", "customApplication");
  private static final QName DELAYDAYS =
      new QName("urn:metadata.tooling.soap.sforce.com", "delayDays");
  private static final QName DESCRIPTION =
      new QName("urn:metadata.tooling.soap.sforce.com", "description");
  private static final QName DISMISSBUTTONLABEL =
      new QName("urn:metadata.tooling.soap.sforce.com", "dismissButtonLabel");
  private static final QName DISPLAYPOSITION =
      new QName("urn:metadata.tooling.soap.sforce.com", "displayPosition");
  private static final QName DISPLAYTYPE =
      new QName("urn:metadata.tooling.soap.sforce.com", "displayType");
  private static final QName ENDDATE =
      new QName("urn:metadata.tooling.soap.sforce.com", "endDate");
  private static final QName HEADER =
      new QName("urn:metadata.tooling.soap.sforce.com", "header");
  /**
   * This key and the next differ only by "out" and name two separate elements; swapping them in an
   * accessor would read or write the other field with no error raised.
   */
  private static final QName INDEXWITHISPUBLISHED =
      new QName("urn:metadata.tooling.soap.sforce.com", "indexWithIsPublished");
  private static final QName INDEXWITHOUTISPUBLISHED = new QName(
      "urn:metadata.tooling.soap.sforce.com", "indexWithoutIsPublished");
  private static final QName ISPUBLISHED =
      new QName("urn:metadata.tooling.soap.sforce.com", "isPublished");
  private static final QName MASTERLABEL =
      new QName("urn:metadata.tooling.soap.sforce.com", "masterLabel");
  private static final QName PUBLISHEDBYUSER =
      new QName("urn:metadata.tooling.soap.sforce.com", "publishedByUser");
  private static final QName PUBLISHEDDATE =
      new QName("urn:metadata.tooling.soap.sforce.com", "publishedDate");
  private static final QName SHOULDDISPLAYACTIONBUTTON = new QName(
      "urn:metadata.tooling.soap.sforce.com", "shouldDisplayActionButton");
  private static final QName SHOULDIGNOREGLOBALDELAY = new QName(
      "urn:metadata.tooling.soap.sforce.com", "shouldIgnoreGlobalDelay");
  private static final QName STARTDATE =
      new QName("urn:metadata.tooling.soap.sforce.com", "startDate");
  private static final QName TARGETAPPDEVELOPERNAME = new QName(
      "urn:metadata.tooling.soap.sforce.com", "targetAppDeveloperName");
  private static final QName TARGETAPPNAMESPACEPREFIX = new QName(
      "urn:metadata.tooling.soap.sforce.com", "targetAppNamespacePrefix");
  private static final QName TARGETPAGEKEY1 =
      new QName("urn:metadata.tooling.soap.sforce.com", "targetPageKey1");
  private static final QName TARGETPAGEKEY2 =
      new QName("urn:metadata.tooling.soap.sforce.com", "targetPageKey2");
  private static final QName TARGETPAGETYPE =
      new QName("urn:metadata.tooling.soap.sforce.com", "targetPageType");
  private static final QName TIMESTODISPLAY =
      new QName("urn:metadata.tooling.soap.sforce.com", "timesToDisplay");
  private static final QName TITLE =
      new QName("urn:metadata.tooling.soap.sforce.com", "title");
  /**
   * Unlike the other keys, this one names an element of complex type; its accessors hand back the
   * UiFormulaRule child object instead of a converted value.
   */
  private static final QName UIFORMULARULE =
      new QName("urn:metadata.tooling.soap.sforce.com", "uiFormulaRule");
  private static final QName USERACCESS =
      new QName("urn:metadata.tooling.soap.sforce.com", "userAccess");
  private static final QName USERPROFILEACCESS =
      new QName("urn:metadata.tooling.soap.sforce.com", "userProfileAccess");
  private static final QName VERSIONNUMBER =
      new QName("urn:metadata.tooling.soap.sforce.com", "versionNumber");
  private static final QName VIDEOLINK =
      new QName("urn:metadata.tooling.soap.sforce.com", "videoLink");

  /**
   * Gets the "actionButtonLabel" element
   */
  public String getActionButtonLabel() {
    // The lock comes from monitor() rather than from this object, so it is the same lock the
    // store's other objects use; holding it across the find and the read keeps another thread from
    // removing or replacing the element in between.
    synchronized (monitor()) {
      // check_orphaned throws XmlValueDisconnectedException when this object is no longer attached
      // to its store, for example after its element was removed, so a stale reference fails at
      // once instead of reading detached data.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first actionButtonLabel child; if a document holds several, the later
      // ones are never read by this getter. The lookup yields null when no child of this name
      // exists.
      target = (SimpleValue) get_store().find_element_user(ACTIONBUTTONLABEL,
          0);
      // A missing element gives null while an empty one gives "": with no actionButtonLabel child
      // the result is null, and with an empty actionButtonLabel element it is the empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "actionButtonLabel" element
   */
  public XmlString xgetActionButtonLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The element object found in the store is returned as is, with no copy made here, so
      // setting a value on it writes straight into this document; null means the element is
      // absent.
      target = (XmlString) get_store().find_element_user(ACTIONBUTTONLABEL, 0);
      return target;
    }
  }

  /**
   * True if has "actionButtonLabel" element
   */
  public boolean isSetActionButtonLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every actionButtonLabel child, so the result is true for one or more, including an
      // empty element whose getter returns "".
      return get_store().count_elements(ACTIONBUTTONLABEL) != 0;
    }
  }

  /**
   * Sets the "actionButtonLabel" element
   */
  public void setActionButtonLabel(String actionButtonLabel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding makes the setter overwrite the first existing element instead of
      // appending another: calling it with "A" and then with "B" leaves a single element holding
      // "B".
      target = (SimpleValue) get_store().find_element_user(ACTIONBUTTONLABEL,
          0);
      if (target == null) {
        // Reached only when no element exists; the appended element is empty until the next line
        // writes the text into it.
        target = (SimpleValue) get_store().add_element_user(ACTIONBUTTONLABEL);
      }
      target.setStringValue(actionButtonLabel);
    }
  }

  /**
   * Sets (as xml) the "actionButtonLabel" element
   */
  public void xsetActionButtonLabel(XmlString actionButtonLabel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Uses the same find-or-append steps as the plain setter, but takes a typed XmlString
      // instead of a Java String.
      target = (XmlString) get_store().find_element_user(ACTIONBUTTONLABEL, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ACTIONBUTTONLABEL);
      }
      // set copies the argument's value into the element already in the document; the argument
      // itself is not attached, so changing it afterwards has no effect on this element.
      target.set(actionButtonLabel);
    }
  }

  /**
   * Unsets the "actionButtonLabel" element
   */
  public void unsetActionButtonLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes just the first actionButtonLabel child. With two such children one call leaves the
      // second, and isSetActionButtonLabel keeps returning true until a second call removes it.
      get_store().remove_element(ACTIONBUTTONLABEL, 0);
    }
  }

  /**
   * Gets the "actionButtonLink" element
   */
  public String getActionButtonLink() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-child lookup as for the label, keyed by ACTIONBUTTONLINK; the text comes back
      // as stored, with no parsing or trimming in this method.
      target = (SimpleValue) get_store().find_element_user(ACTIONBUTTONLINK, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "actionButtonLink" element
   */
  public XmlString xgetActionButtonLink() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACTIONBUTTONLINK, 0);
      // Null here means the actionButtonLink element is absent; a non-null result is the element
      // in the document, not a detached copy.
      return target;
    }
  }

  /**
   * True if has "actionButtonLink" element
   */
  public boolean isSetActionButtonLink() {
    synchronized (monitor()) {
      check_orphaned();
      // Because the string getter returns null only when no child is found, this result always
      // equals getActionButtonLink() != null.
      return get_store().count_elements(ACTIONBUTTONLINK) != 0;
    }
  }

  /**
   * Sets the "actionButtonLink" element
   */
  public void setActionButtonLink(String actionButtonLink) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTIONBUTTONLINK, 0);
      // The append happens only when the lookup found nothing, so calls to this method never add a
      // second actionButtonLink child.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ACTIONBUTTONLINK);
      }
      target.setStringValue(actionButtonLink);
    }
  }

  /**
   * Sets (as xml) the "actionButtonLink" element
   */
  public void xsetActionButtonLink(XmlString actionButtonLink) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACTIONBUTTONLINK, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ACTIONBUTTONLINK);
      }
      // Copies the XmlString's value into the first actionButtonLink element, creating it first
      // when none exists.
      target.set(actionButtonLink);
    }
  }

  /**
   * Unsets the "actionButtonLink" element
   */
  public void unsetActionButtonLink() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getActionButtonLink returns null unless a second actionButtonLink child
      // was present, in which case that one becomes index 0.
      get_store().remove_element(ACTIONBUTTONLINK, 0);
    }
  }

  /**
   * Gets the "body" element
   */
  public String getBody() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // body has no isSet or unset method in this class, so absence shows only as null here or
      // from xgetBody; once set, the element can be changed through these accessors but not
      // removed.
      target = (SimpleValue) get_store().find_element_user(BODY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "body" element
   */
  public XmlString xgetBody() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BODY, 0);
      // Checking this result for null is another way to learn whether a body element exists, since
      // no isSetBody method is offered.
      return target;
    }
  }

  /**
   * Sets the "body" element
   */
  public void setBody(String body) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BODY, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BODY);
      }
      // Overwrites the whole text of the first body element; nothing of the previous value is
      // kept.
      target.setStringValue(body);
    }
  }

  /**
   * Sets (as xml) the "body" element
   */
  public void xsetBody(XmlString body) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BODY, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(BODY);
      }
      // The value is copied from the argument, so the XmlString passed in may belong to another
      // document and that document is left unchanged.
      target.set(body);
    }
  }

  /**
   * Gets the "customApplication" element
   */
  public String getCustomApplication() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the text of the first customApplication child, or null when none exists; "" means
      // present but empty.
      target = (SimpleValue) get_store().find_element_user(CUSTOMAPPLICATION,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "customApplication" element
   */
  public XmlString xgetCustomApplication() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CUSTOMAPPLICATION, 0);
      return target;
    }
  }

  /**
   * True if has "customApplication" element
   */
  public boolean isSetCustomApplication() {
    synchronized (monitor()) {
      check_orphaned();
      // Gives the same answer as getCustomApplication() != null, since that getter yields null
      // only when no child is found.
      return get_store().count_elements(CUSTOMAPPLICATION) != 0;
    }
  }

  /**
   * Sets the "customApplication" element
   */
  public void setCustomApplication(String customApplication) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CUSTOMAPPLICATION,
          0);
      if (target == null) {
        // Appended only on first use; later calls reuse this element and overwrite its text.
        target = (SimpleValue) get_store().add_element_user(CUSTOMAPPLICATION);
      }
      target.setStringValue(customApplication);
    }
  }

  /**
   * Sets (as xml) the "customApplication" element
   */
  public void xsetCustomApplication(XmlString customApplication) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CUSTOMAPPLICATION, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CUSTOMAPPLICATION);
      }
      // Copies the argument's value into place; the caller keeps sole ownership of the XmlString
      // it passed.
      target.set(customApplication);
    }
  }

  /**
   * Unsets the "customApplication" element
   */
  public void unsetCustomApplication() {
    synchronized (monitor()) {
      check_orphaned();
      // Once the first customApplication child is removed, isSetCustomApplication returns false
      // unless another such child remains.
      get_store().remove_element(CUSTOMAPPLICATION, 0);
    }
  }

  /**
   * Gets the "delayDays" element
   */
  public int getDelayDays() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // delayDays is an int-valued element with no isSet or unset method in this class.
      target = (SimpleValue) get_store().find_element_user(DELAYDAYS, 0);
      if (target == null) {
        // A missing element reads as 0, the same as an element holding 0; when the difference
        // matters, test xgetDelayDays() for null instead.
        return 0;
      }
      // getIntValue parses the element's text as an int, so text "3" yields 3.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "delayDays" element
   */
  public XmlInt xgetDelayDays() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // The only accessor here that shows whether delayDays is present: it returns the XmlInt
      // element, or null when none exists.
      target = (XmlInt) get_store().find_element_user(DELAYDAYS, 0);
      return target;
    }
  }

  /**
   * Sets the "delayDays" element
   */
  public void setDelayDays(int delayDays) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DELAYDAYS, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DELAYDAYS);
      }
      // setIntValue writes the number as decimal text, so setDelayDays(14) leaves the element
      // holding "14" and getDelayDays then returns 14.
      target.setIntValue(delayDays);
    }
  }

  /**
   * Sets (as xml) the "delayDays" element
   */
  public void xsetDelayDays(XmlInt delayDays) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(DELAYDAYS, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(DELAYDAYS);
      }
      // Copies the XmlInt's value into the first delayDays element, appending that element first
      // when needed.
      target.set(delayDays);
    }
  }

  /**
   * Gets the "description" element
   */
  public String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-then-read steps as the other String getters; null means absent and "" means
      // present but empty.
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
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
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
      // Returns the description element itself, so edits through it change this document; null
      // when absent.
      return target;
    }
  }

  /**
   * True if has "description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all description children, so an empty description element still makes this true.
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Sets the "description" element
   */
  public void setDescription(String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        // Appends a description element only when none exists, so repeated calls keep writing into
        // the same element.
        target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
      }
      target.setStringValue(description);
    }
  }

  /**
   * Sets (as xml) the "description" element
   */
  public void xsetDescription(XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DESCRIPTION);
      }
      // set copies the XmlString's value; the argument object is not placed into this document.
      target.set(description);
    }
  }

  /**
   * Unsets the "description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first description child; any further description children stay in place.
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Gets the "dismissButtonLabel" element
   */
  public String getDismissButtonLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first dismissButtonLabel child's text, returning null when there is none.
      target = (SimpleValue) get_store().find_element_user(DISMISSBUTTONLABEL,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "dismissButtonLabel" element
   */
  public XmlString xgetDismissButtonLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // A null result means no dismissButtonLabel element; otherwise the live element is returned.
      target = (XmlString) get_store().find_element_user(DISMISSBUTTONLABEL, 0);
      return target;
    }
  }

  /**
   * True if has "dismissButtonLabel" element
   */
  public boolean isSetDismissButtonLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more dismissButtonLabel children, whatever text they hold.
      return get_store().count_elements(DISMISSBUTTONLABEL) != 0;
    }
  }

  /**
   * Sets the "dismissButtonLabel" element
   */
  public void setDismissButtonLabel(String dismissButtonLabel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DISMISSBUTTONLABEL,
          0);
      if (target == null) {
        // The new element is added only when the lookup above found none; it gets its text on the
        // next line.
        target = (SimpleValue) get_store().add_element_user(DISMISSBUTTONLABEL);
      }
      target.setStringValue(dismissButtonLabel);
    }
  }

  /**
   * Sets (as xml) the "dismissButtonLabel" element
   */
  public void xsetDismissButtonLabel(XmlString dismissButtonLabel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DISMISSBUTTONLABEL, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DISMISSBUTTONLABEL);
      }
      // Writes a copy of the XmlString's value into the first dismissButtonLabel element.
      target.set(dismissButtonLabel);
    }
  }

  /**
   * Unsets the "dismissButtonLabel" element
   */
  public void unsetDismissButtonLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getDismissButtonLabel returns null unless a second dismissButtonLabel child
      // existed.
      get_store().remove_element(DISMISSBUTTONLABEL, 0);
    }
  }

  /**
   * Gets the "displayPosition" element
   */
  public PromptDisplayPosition.Enum getDisplayPosition() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The child is read as a SimpleValue so its text can be matched against the enumeration
      // constants.
      target = (SimpleValue) get_store().find_element_user(DISPLAYPOSITION, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element text to a constant of the enumeration, and the cast narrows
      // it to PromptDisplayPosition.Enum; a missing element already returned null above.
      return (PromptDisplayPosition.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "displayPosition" element
   */
  public PromptDisplayPosition xgetDisplayPosition() {
    synchronized (monitor()) {
      check_orphaned();
      PromptDisplayPosition target = null;
      // Returns the element typed as PromptDisplayPosition itself, which carries both the enum
      // value and the XML object; null when absent.
      target = (PromptDisplayPosition) get_store().find_element_user(
          DISPLAYPOSITION, 0);
      return target;
    }
  }

  /**
   * True if has "displayPosition" element
   */
  public boolean isSetDisplayPosition() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts displayPosition children; true means getDisplayPosition returns a constant rather
      // than null.
      return get_store().count_elements(DISPLAYPOSITION) != 0;
    }
  }

  /**
   * Sets the "displayPosition" element
   */
  public void setDisplayPosition(
      PromptDisplayPosition.Enum displayPosition) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DISPLAYPOSITION, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DISPLAYPOSITION);
      }
      // setEnumValue stores the string form of the given constant as the element text, so a later
      // getDisplayPosition returns the constant with that string.
      target.setEnumValue(displayPosition);
    }
  }

  /**
   * Sets (as xml) the "displayPosition" element
   */
  public void xsetDisplayPosition(PromptDisplayPosition displayPosition) {
    synchronized (monitor()) {
      check_orphaned();
      PromptDisplayPosition target = null;
      target = (PromptDisplayPosition) get_store().find_element_user(
          DISPLAYPOSITION, 0);
      if (target == null) {
        target = (PromptDisplayPosition) get_store().add_element_user(
            DISPLAYPOSITION);
      }
      // Copies the typed value from the argument into the first displayPosition element, creating
      // that element when needed.
      target.set(displayPosition);
    }
  }

  /**
   * Unsets the "displayPosition" element
   */
  public void unsetDisplayPosition() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first displayPosition child; getDisplayPosition then returns null unless
      // another one remains.
      get_store().remove_element(DISPLAYPOSITION, 0);
    }
  }

  /**
   * Gets the "displayType" element
   */
  public PromptDisplayType.Enum getDisplayType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // displayType has no isSet or unset method in this class; a null result from this getter is
      // how its absence shows.
      target = (SimpleValue) get_store().find_element_user(DISPLAYTYPE, 0);
      if (target == null) {
        return null;
      }
      // The text of the first displayType child is matched to an enumeration constant and narrowed
      // to PromptDisplayType.Enum.
      return (PromptDisplayType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "displayType" element
   */
  public PromptDisplayType xgetDisplayType() {
    synchronized (monitor()) {
      check_orphaned();
      PromptDisplayType target = null;
      // Returns the typed PromptDisplayType element, or null when no displayType child exists.
      target = (PromptDisplayType) get_store().find_element_user(DISPLAYTYPE,
          0);
      return target;
    }
  }

  /**
   * Sets the "displayType" element
   */
  public void setDisplayType(PromptDisplayType.Enum displayType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DISPLAYTYPE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DISPLAYTYPE);
      }
      // Follows the same find-or-append steps as setDisplayPosition, writing the constant's string
      // form.
      target.setEnumValue(displayType);
    }
  }

  /**
   * Sets (as xml) the "displayType" element
   */
  public void xsetDisplayType(PromptDisplayType displayType) {
    synchronized (monitor()) {
      check_orphaned();
      PromptDisplayType target = null;
      target = (PromptDisplayType) get_store().find_element_user(DISPLAYTYPE,
          0);
      if (target == null) {
        target = (PromptDisplayType) get_store().add_element_user(DISPLAYTYPE);
      }
      // Copies the argument's value; since this class cannot unset displayType, this and
      // setDisplayType can only replace the value.
      target.set(displayType);
    }
  }

  /**
   * Gets the "endDate" element
   */
  public Calendar getEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is typed as XmlDate, so its text holds an xs:date value.
      target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the stored date text into a Calendar; a missing element gives null
      // rather than a default date.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "endDate" element
   */
  public XmlDate xgetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // Returns the XmlDate element itself, or null when no endDate child exists.
      target = (XmlDate) get_store().find_element_user(ENDDATE, 0);
      return target;
    }
  }

  /**
   * True if has "endDate" element
   */
  public boolean isSetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts endDate children; unlike startDate, this date has an isSet and an unset method.
      return get_store().count_elements(ENDDATE) != 0;
    }
  }

  /**
   * Sets the "endDate" element
   */
  public void setEndDate(Calendar endDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ENDDATE);
      }
      // setCalendarValue writes the given Calendar into the element as its date value.
      target.setCalendarValue(endDate);
    }
  }

  /**
   * Sets (as xml) the "endDate" element
   */
  public void xsetEndDate(XmlDate endDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(ENDDATE, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(ENDDATE);
      }
      // Copies the XmlDate's value into the first endDate element, appending that element when
      // none exists.
      target.set(endDate);
    }
  }

  /**
   * Unsets the "endDate" element
   */
  public void unsetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first endDate child; getEndDate then returns null unless another one remains.
      get_store().remove_element(ENDDATE, 0);
    }
  }

  /**
   * Gets the "header" element
   */
  public String getHeader() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first header child's text, returning null for a missing element and "" for an
      // empty one.
      target = (SimpleValue) get_store().find_element_user(HEADER, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "header" element
   */
  public XmlString xgetHeader() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(HEADER, 0);
      // The header element is returned as found in the store; null when absent.
      return target;
    }
  }

  /**
   * True if has "header" element
   */
  public boolean isSetHeader() {
    synchronized (monitor()) {
      check_orphaned();
      // Same result as getHeader() != null, since the getter returns null only when no header
      // child exists.
      return get_store().count_elements(HEADER) != 0;
    }
  }

  /**
   * Sets the "header" element
   */
  public void setHeader(String header) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HEADER, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(HEADER);
      }
      // Writes the text into the first header element, which the lines above created if it was
      // missing.
      target.setStringValue(header);
    }
  }

  /**
   * Sets (as xml) the "header" element
   */
  public void xsetHeader(XmlString header) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(HEADER, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(HEADER);
      }
      // Copies the given XmlString's value; the argument is left unattached.
      target.set(header);
    }
  }

  /**
   * Unsets the "header" element
   */
  public void unsetHeader() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first header child only.
      get_store().remove_element(HEADER, 0);
    }
  }

  /**
   * Gets the "indexWithIsPublished" element
   */
  public String getIndexWithIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first indexWithIsPublished child's text; null when absent.
      target = (SimpleValue) get_store().find_element_user(INDEXWITHISPUBLISHED,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "indexWithIsPublished" element
   */
  public XmlString xgetIndexWithIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDEXWITHISPUBLISHED,
          0);
      // Returns the live indexWithIsPublished element or null.
      return target;
    }
  }

  /**
   * True if has "indexWithIsPublished" element
   */
  public boolean isSetIndexWithIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one indexWithIsPublished child exists.
      return get_store().count_elements(INDEXWITHISPUBLISHED) != 0;
    }
  }

  /**
   * Sets the "indexWithIsPublished" element
   */
  public void setIndexWithIsPublished(String indexWithIsPublished) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INDEXWITHISPUBLISHED,
          0);
      if (target == null) {
        // Appended only when no indexWithIsPublished element exists yet.
        target =
            (SimpleValue) get_store().add_element_user(INDEXWITHISPUBLISHED);
      }
      target.setStringValue(indexWithIsPublished);
    }
  }

  /**
   * Sets (as xml) the "indexWithIsPublished" element
   */
  public void xsetIndexWithIsPublished(XmlString indexWithIsPublished) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDEXWITHISPUBLISHED,
          0);
      if (target == null) {
        target =
            (XmlString) get_store().add_element_user(INDEXWITHISPUBLISHED);
      }
      // Copies the argument's value into the first indexWithIsPublished element.
      target.set(indexWithIsPublished);
    }
  }

  /**
   * Unsets the "indexWithIsPublished" element
   */
  public void unsetIndexWithIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first indexWithIsPublished child, leaving indexWithoutIsPublished
      // untouched since it is a separate element.
      get_store().remove_element(INDEXWITHISPUBLISHED, 0);
    }
  }

  /**
   * Gets the "indexWithoutIsPublished" element
   */
  public String getIndexWithoutIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first indexWithoutIsPublished child's text; null when absent.
      target = (SimpleValue) get_store().find_element_user(
          INDEXWITHOUTISPUBLISHED, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "indexWithoutIsPublished" element
   */
  public XmlString xgetIndexWithoutIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          INDEXWITHOUTISPUBLISHED, 0);
      // Returns the live indexWithoutIsPublished element or null.
      return target;
    }
  }

  /**
   * True if has "indexWithoutIsPublished" element
   */
  public boolean isSetIndexWithoutIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one indexWithoutIsPublished child exists.
      return get_store().count_elements(INDEXWITHOUTISPUBLISHED) != 0;
    }
  }

  /**
   * Sets the "indexWithoutIsPublished" element
   */
  public void setIndexWithoutIsPublished(String indexWithoutIsPublished) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          INDEXWITHOUTISPUBLISHED, 0);
      if (target == null) {
        // Appended only when no indexWithoutIsPublished element exists yet; the text is written
        // next.
        target = (SimpleValue) get_store().add_element_user(
            INDEXWITHOUTISPUBLISHED);
      }
      target.setStringValue(indexWithoutIsPublished);
    }
  }

  /**
   * Sets (as xml) the "indexWithoutIsPublished" element
   */
  public void xsetIndexWithoutIsPublished(XmlString indexWithoutIsPublished) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          INDEXWITHOUTISPUBLISHED, 0);
      if (target == null) {
        target =
            (XmlString) get_store().add_element_user(INDEXWITHOUTISPUBLISHED);
      }
      // Copies the argument's value into the first indexWithoutIsPublished element.
      target.set(indexWithoutIsPublished);
    }
  }

  /**
   * Unsets the "indexWithoutIsPublished" element
   */
  public void unsetIndexWithoutIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first indexWithoutIsPublished child.
      get_store().remove_element(INDEXWITHOUTISPUBLISHED, 0);
    }
  }

  /**
   * Gets the "isPublished" element
   */
  public boolean getIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISPUBLISHED, 0);
      if (target == null) {
        // A missing isPublished element reads as false, the same as one holding false;
        // isSetIsPublished tells the two apart.
        return false;
      }
      // getBooleanValue reads xs:boolean text, where "true" and "1" give true and "false" and "0"
      // give false.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isPublished" element
   */
  public XmlBoolean xgetIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean element itself, or null when there is no isPublished child.
      target = (XmlBoolean) get_store().find_element_user(ISPUBLISHED, 0);
      return target;
    }
  }

  /**
   * True if has "isPublished" element
   */
  public boolean isSetIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      // With no isPublished element both getIsPublished() and this return false; after
      // setIsPublished(false) the getter still returns false but this returns true.
      return get_store().count_elements(ISPUBLISHED) != 0;
    }
  }

  /**
   * Sets the "isPublished" element
   */
  public void setIsPublished(boolean isPublished) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISPUBLISHED, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ISPUBLISHED);
      }
      // setBooleanValue writes the value into the first isPublished element as xs:boolean text.
      target.setBooleanValue(isPublished);
    }
  }

  /**
   * Sets (as xml) the "isPublished" element
   */
  public void xsetIsPublished(XmlBoolean isPublished) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ISPUBLISHED, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ISPUBLISHED);
      }
      // Copies the XmlBoolean's value into the first isPublished element, appending that element
      // when none exists.
      target.set(isPublished);
    }
  }

  /**
   * Unsets the "isPublished" element
   */
  public void unsetIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getIsPublished falls back to false unless another isPublished child remains.
      get_store().remove_element(ISPUBLISHED, 0);
    }
  }

  /**
   * Gets the "masterLabel" element
   */
  public String getMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // masterLabel has no isSet or unset method in this class; a null result here is the only
      // absence signal besides xgetMasterLabel.
      target = (SimpleValue) get_store().find_element_user(MASTERLABEL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "masterLabel" element
   */
  public XmlString xgetMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the masterLabel element as held by the store, or null.
      target = (XmlString) get_store().find_element_user(MASTERLABEL, 0);
      return target;
    }
  }

  /**
   * Sets the "masterLabel" element
   */
  public void setMasterLabel(String masterLabel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MASTERLABEL, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MASTERLABEL);
      }
      // Overwrites the text of the first masterLabel element, which the lines above appended if it
      // was missing.
      target.setStringValue(masterLabel);
    }
  }

  /**
   * Sets (as xml) the "masterLabel" element
   */
  public void xsetMasterLabel(XmlString masterLabel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MASTERLABEL, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(MASTERLABEL);
      }
      // Copies the XmlString's value; once set, masterLabel can be replaced but not removed
      // through this class.
      target.set(masterLabel);
    }
  }

  /**
   * Gets the "publishedByUser" element
   */
  public String getPublishedByUser() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first publishedByUser child's text as stored, or null when absent.
      target = (SimpleValue) get_store().find_element_user(PUBLISHEDBYUSER, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "publishedByUser" element
   */
  public XmlString xgetPublishedByUser() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live publishedByUser element or null.
      target = (XmlString) get_store().find_element_user(PUBLISHEDBYUSER, 0);
      return target;
    }
  }

  /**
   * True if has "publishedByUser" element
   */
  public boolean isSetPublishedByUser() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more publishedByUser children exist.
      return get_store().count_elements(PUBLISHEDBYUSER) != 0;
    }
  }

  /**
   * Sets the "publishedByUser" element
   */
  public void setPublishedByUser(String publishedByUser) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PUBLISHEDBYUSER, 0);
      if (target == null) {
        // Appended only when the lookup found no publishedByUser element.
        target = (SimpleValue) get_store().add_element_user(PUBLISHEDBYUSER);
      }
      target.setStringValue(publishedByUser);
    }
  }

  /**
   * Sets (as xml) the "publishedByUser" element
   */
  public void xsetPublishedByUser(XmlString publishedByUser) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PUBLISHEDBYUSER, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PUBLISHEDBYUSER);
      }
      // Copies the argument's value into the first publishedByUser element.
      target.set(publishedByUser);
    }
  }

  /**
   * Unsets the "publishedByUser" element
   */
  public void unsetPublishedByUser() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first publishedByUser child only.
      get_store().remove_element(PUBLISHEDBYUSER, 0);
    }
  }

  /**
   * Gets the "publishedDate" element
   */
  public Calendar getPublishedDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // publishedDate is another XmlDate element, read the same way as endDate.
      target = (SimpleValue) get_store().find_element_user(PUBLISHEDDATE, 0);
      if (target == null) {
        return null;
      }
      // Returns the stored date as a Calendar; a missing element yields null.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "publishedDate" element
   */
  public XmlDate xgetPublishedDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // Returns the XmlDate element itself, or null when absent.
      target = (XmlDate) get_store().find_element_user(PUBLISHEDDATE, 0);
      return target;
    }
  }

  /**
   * True if has "publishedDate" element
   */
  public boolean isSetPublishedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts publishedDate children; true when any exist.
      return get_store().count_elements(PUBLISHEDDATE) != 0;
    }
  }

  /**
   * Sets the "publishedDate" element
   */
  public void setPublishedDate(Calendar publishedDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PUBLISHEDDATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PUBLISHEDDATE);
      }
      // Writes the Calendar into the first publishedDate element as its date value.
      target.setCalendarValue(publishedDate);
    }
  }

  /**
   * Sets (as xml) the "publishedDate" element
   */
  public void xsetPublishedDate(XmlDate publishedDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(PUBLISHEDDATE, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(PUBLISHEDDATE);
      }
      // Copies the XmlDate's value into the first publishedDate element, appending it first if
      // needed.
      target.set(publishedDate);
    }
  }

  /**
   * Unsets the "publishedDate" element
   */
  public void unsetPublishedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first publishedDate child; getPublishedDate then returns null unless another
      // remains.
      get_store().remove_element(PUBLISHEDDATE, 0);
    }
  }

  /**
   * Gets the "shouldDisplayActionButton" element
   */
  public boolean getShouldDisplayActionButton() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // There is no isSet method for shouldDisplayActionButton, and a missing element reads as
      // false below.
      target = (SimpleValue) get_store().find_element_user(
          SHOULDDISPLAYACTIONBUTTON, 0);
      if (target == null) {
        // To tell a missing element from one holding false, check xgetShouldDisplayActionButton()
        // for null instead.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "shouldDisplayActionButton" element
   */
  public XmlBoolean xgetShouldDisplayActionButton() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean element or null; this null check is the only presence test
      // available for this field.
      target = (XmlBoolean) get_store().find_element_user(
          SHOULDDISPLAYACTIONBUTTON, 0);
      return target;
    }
  }

  /**
   * Sets the "shouldDisplayActionButton" element
   */
  public void setShouldDisplayActionButton(boolean shouldDisplayActionButton) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          SHOULDDISPLAYACTIONBUTTON, 0);
      if (target == null) {
        target =
            (SimpleValue) get_store().add_element_user(SHOULDDISPLAYACTIONBUTTON);
      }
      // Writes the flag into the first shouldDisplayActionButton element; because no unset method
      // exists, the element stays once written.
      target.setBooleanValue(shouldDisplayActionButton);
    }
  }

  /**
   * Sets (as xml) the "shouldDisplayActionButton" element
   */
  public void xsetShouldDisplayActionButton(
      XmlBoolean shouldDisplayActionButton) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(
          SHOULDDISPLAYACTIONBUTTON, 0);
      if (target == null) {
        target =
            (XmlBoolean) get_store().add_element_user(SHOULDDISPLAYACTIONBUTTON);
      }
      // Copies the XmlBoolean's value into the first shouldDisplayActionButton element.
      target.set(shouldDisplayActionButton);
    }
  }

  /**
   * Gets the "shouldIgnoreGlobalDelay" element
   */
  public boolean getShouldIgnoreGlobalDelay() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          SHOULDIGNOREGLOBALDELAY, 0);
      if (target == null) {
        // Same false default for a missing element as isPublished; isSetShouldIgnoreGlobalDelay
        // separates "absent" from "false".
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "shouldIgnoreGlobalDelay" element
   */
  public XmlBoolean xgetShouldIgnoreGlobalDelay() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean element itself, or null when absent.
      target = (XmlBoolean) get_store().find_element_user(
          SHOULDIGNOREGLOBALDELAY, 0);
      return target;
    }
  }

  /**
   * True if has "shouldIgnoreGlobalDelay" element
   */
  public boolean isSetShouldIgnoreGlobalDelay() {
    synchronized (monitor()) {
      check_orphaned();
      // True once any shouldIgnoreGlobalDelay child exists, even when it holds false.
      return get_store().count_elements(SHOULDIGNOREGLOBALDELAY) != 0;
    }
  }

  /**
   * Sets the "shouldIgnoreGlobalDelay" element
   */
  public void setShouldIgnoreGlobalDelay(boolean shouldIgnoreGlobalDelay) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          SHOULDIGNOREGLOBALDELAY, 0);
      if (target == null) {
        target =
            (SimpleValue) get_store().add_element_user(SHOULDIGNOREGLOBALDELAY);
      }
      // Writes the flag into the first shouldIgnoreGlobalDelay element, appending one when none
      // exists.
      target.setBooleanValue(shouldIgnoreGlobalDelay);
    }
  }

  /**
   * Sets (as xml) the "shouldIgnoreGlobalDelay" element
   */
  public void xsetShouldIgnoreGlobalDelay(XmlBoolean shouldIgnoreGlobalDelay) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(
          SHOULDIGNOREGLOBALDELAY, 0);
      if (target == null) {
        target =
            (XmlBoolean) get_store().add_element_user(SHOULDIGNOREGLOBALDELAY);
      }
      // Copies the argument's value; the XmlBoolean passed in stays detached.
      target.set(shouldIgnoreGlobalDelay);
    }
  }

  /**
   * Unsets the "shouldIgnoreGlobalDelay" element
   */
  public void unsetShouldIgnoreGlobalDelay() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getShouldIgnoreGlobalDelay returns false unless another such child remains.
      get_store().remove_element(SHOULDIGNOREGLOBALDELAY, 0);
    }
  }

  /**
   * Gets the "startDate" element
   */
  public Calendar getStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // startDate has no isSet or unset method in this class, unlike endDate; once set it can be
      // replaced but not removed here.
      target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
      if (target == null) {
        return null;
      }
      // Converts the first startDate child to a Calendar, or returns null when it is absent.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "startDate" element
   */
  public XmlDate xgetStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // Returns the XmlDate element or null, which also serves as the presence test for startDate.
      target = (XmlDate) get_store().find_element_user(STARTDATE, 0);
      return target;
    }
  }

  /**
   * Sets the "startDate" element
   */
  public void setStartDate(Calendar startDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STARTDATE);
      }
      // Writes the Calendar into the first startDate element as its date value.
      target.setCalendarValue(startDate);
    }
  }

  /**
   * Sets (as xml) the "startDate" element
   */
  public void xsetStartDate(XmlDate startDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(STARTDATE, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(STARTDATE);
      }
      // Copies the XmlDate's value into the first startDate element.
      target.set(startDate);
    }
  }

  /**
   * Gets the "targetAppDeveloperName" element
   */
  public String getTargetAppDeveloperName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first targetAppDeveloperName child's text; no isSet method exists, so null here
      // is the absence signal.
      target = (SimpleValue) get_store().find_element_user(
          TARGETAPPDEVELOPERNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "targetAppDeveloperName" element
   */
  public XmlString xgetTargetAppDeveloperName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          TARGETAPPDEVELOPERNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "targetAppDeveloperName" element
   */
  public void setTargetAppDeveloperName(String targetAppDeveloperName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          TARGETAPPDEVELOPERNAME, 0);
      if (target == null) {
        // Appended only when no targetAppDeveloperName element exists; the text is written on the
        // next line.
        target =
            (SimpleValue) get_store().add_element_user(TARGETAPPDEVELOPERNAME);
      }
      target.setStringValue(targetAppDeveloperName);
    }
  }

  /**
   * Sets (as xml) the "targetAppDeveloperName" element
   */
  public void xsetTargetAppDeveloperName(XmlString targetAppDeveloperName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          TARGETAPPDEVELOPERNAME, 0);
      if (target == null) {
        target =
            (XmlString) get_store().add_element_user(TARGETAPPDEVELOPERNAME);
      }
      // Copies the XmlString's value into the first targetAppDeveloperName element.
      target.set(targetAppDeveloperName);
    }
  }

  /**
   * Gets the "targetAppNamespacePrefix" element
   */
  public String getTargetAppNamespacePrefix() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first targetAppNamespacePrefix child's text, or null when absent.
      target = (SimpleValue) get_store().find_element_user(
          TARGETAPPNAMESPACEPREFIX, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "targetAppNamespacePrefix" element
   */
  public XmlString xgetTargetAppNamespacePrefix() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          TARGETAPPNAMESPACEPREFIX, 0);
      return target;
    }
  }

  /**
   * True if has "targetAppNamespacePrefix" element
   */
  public boolean isSetTargetAppNamespacePrefix() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one targetAppNamespacePrefix child exists, including an empty one.
      return get_store().count_elements(TARGETAPPNAMESPACEPREFIX) != 0;
    }
  }

  /**
   * Sets the "targetAppNamespacePrefix" element
   */
  public void setTargetAppNamespacePrefix(String targetAppNamespacePrefix) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          TARGETAPPNAMESPACEPREFIX, 0);
      if (target == null) {
        // Appends the element only when none exists, so repeated calls reuse it.
        target =
            (SimpleValue) get_store().add_element_user(
                TARGETAPPNAMESPACEPREFIX);
      }
      target.setStringValue(targetAppNamespacePrefix);
    }
  }

  /**
   * Sets (as xml) the "targetAppNamespacePrefix" element
   */
  public void xsetTargetAppNamespacePrefix(XmlString targetAppNamespacePrefix) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          TARGETAPPNAMESPACEPREFIX, 0);
      if (target == null) {
        target =
            (XmlString) get_store().add_element_user(TARGETAPPNAMESPACEPREFIX);
      }
      // Copies the argument's value into the first targetAppNamespacePrefix element.
      target.set(targetAppNamespacePrefix);
    }
  }

  /**
   * Unsets the "targetAppNamespacePrefix" element
   */
  public void unsetTargetAppNamespacePrefix() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first targetAppNamespacePrefix child only.
      get_store().remove_element(TARGETAPPNAMESPACEPREFIX, 0);
    }
  }

  /**
   * Gets the "targetPageKey1" element
   */
  public String getTargetPageKey1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // targetPageKey1 has no isSet or unset method, while targetPageKey2 has both.
      target = (SimpleValue) get_store().find_element_user(TARGETPAGEKEY1, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "targetPageKey1" element
   */
  public XmlString xgetTargetPageKey1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGETPAGEKEY1, 0);
      return target;
    }
  }

  /**
   * Sets the "targetPageKey1" element
   */
  public void setTargetPageKey1(String targetPageKey1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGETPAGEKEY1, 0);
      if (target == null) {
        // Appended only when no targetPageKey1 element exists yet.
        target = (SimpleValue) get_store().add_element_user(TARGETPAGEKEY1);
      }
      target.setStringValue(targetPageKey1);
    }
  }

  /**
   * Sets (as xml) the "targetPageKey1" element
   */
  public void xsetTargetPageKey1(XmlString targetPageKey1) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGETPAGEKEY1, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TARGETPAGEKEY1);
      }
      // Copies the XmlString's value; targetPageKey1 can then be replaced but not removed through
      // this class.
      target.set(targetPageKey1);
    }
  }

  /**
   * Gets the "targetPageKey2" element
   */
  public String getTargetPageKey2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first targetPageKey2 child's text, or null when absent.
      target = (SimpleValue) get_store().find_element_user(TARGETPAGEKEY2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "targetPageKey2" element
   */
  public XmlString xgetTargetPageKey2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGETPAGEKEY2, 0);
      return target;
    }
  }

  /**
   * True if has "targetPageKey2" element
   */
  public boolean isSetTargetPageKey2() {
    synchronized (monitor()) {
      check_orphaned();
      // Same result as getTargetPageKey2() != null, since the getter returns null only when the
      // child is missing.
      return get_store().count_elements(TARGETPAGEKEY2) != 0;
    }
  }

  /**
   * Sets the "targetPageKey2" element
   */
  public void setTargetPageKey2(String targetPageKey2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGETPAGEKEY2, 0);
      if (target == null) {
        // Appended only when the lookup found no targetPageKey2 element.
        target = (SimpleValue) get_store().add_element_user(TARGETPAGEKEY2);
      }
      target.setStringValue(targetPageKey2);
    }
  }

  /**
   * Sets (as xml) the "targetPageKey2" element
   */
  public void xsetTargetPageKey2(XmlString targetPageKey2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGETPAGEKEY2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TARGETPAGEKEY2);
      }
      // Copies the argument's value into the first targetPageKey2 element.
      target.set(targetPageKey2);
    }
  }

  /**
   * Unsets the "targetPageKey2" element
   */
  public void unsetTargetPageKey2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first targetPageKey2 child; targetPageKey1 is a separate element and is not
      // affected.
      get_store().remove_element(TARGETPAGEKEY2, 0);
    }
  }

  /**
   * Gets the "targetPageType" element
   */
  public String getTargetPageType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first targetPageType child's text; with no isSet method, null is the absence
      // signal.
      target = (SimpleValue) get_store().find_element_user(TARGETPAGETYPE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "targetPageType" element
   */
  public XmlString xgetTargetPageType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGETPAGETYPE, 0);
      return target;
    }
  }

  /**
   * Sets the "targetPageType" element
   */
  public void setTargetPageType(String targetPageType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGETPAGETYPE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TARGETPAGETYPE);
      }
      // Overwrites the text of the first targetPageType element, appending it first when missing.
      target.setStringValue(targetPageType);
    }
  }

  /**
   * Sets (as xml) the "targetPageType" element
   */
  public void xsetTargetPageType(XmlString targetPageType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGETPAGETYPE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TARGETPAGETYPE);
      }
      // Copies the XmlString's value into the first targetPageType element.
      target.set(targetPageType);
    }
  }

  /**
   * Gets the "timesToDisplay" element
   */
  public int getTimesToDisplay() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // timesToDisplay is an int-valued element with no isSet or unset method in this class.
      target = (SimpleValue) get_store().find_element_user(TIMESTODISPLAY, 0);
      if (target == null) {
        // A missing element reads as 0, so 0 here may mean "absent" or "stored 0";
        // xgetTimesToDisplay() returns null only in the first case.
        return 0;
      }
      // Parses the element text as an int: text "5" yields 5.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timesToDisplay" element
   */
  public XmlInt xgetTimesToDisplay() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(TIMESTODISPLAY, 0);
      return target;
    }
  }

  /**
   * Sets the "timesToDisplay" element
   */
  public void setTimesToDisplay(int timesToDisplay) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIMESTODISPLAY, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TIMESTODISPLAY);
      }
      // Writes the number as decimal text into the first timesToDisplay element.
      target.setIntValue(timesToDisplay);
    }
  }

  /**
   * Sets (as xml) the "timesToDisplay" element
   */
  public void xsetTimesToDisplay(XmlInt timesToDisplay) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(TIMESTODISPLAY, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(TIMESTODISPLAY);
      }
      // Copies the XmlInt's value into the first timesToDisplay element, appending one when
      // needed.
      target.set(timesToDisplay);
    }
  }

  /**
   * Gets the "title" element
   */
  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first title child's text; there is no isSet method, so null here means the title
      // element is absent.
      target = (SimpleValue) get_store().find_element_user(TITLE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "title" element
   */
  public XmlString xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE, 0);
      return target;
    }
  }

  /**
   * Sets the "title" element
   */
  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TITLE);
      }
      // Overwrites the text of the first title element, which the lines above created if needed.
      target.setStringValue(title);
    }
  }

  /**
   * Sets (as xml) the "title" element
   */
  public void xsetTitle(XmlString title) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TITLE);
      }
      // Copies the XmlString's value into the first title element.
      target.set(title);
    }
  }

  /**
   * Gets the "uiFormulaRule" element
   */
  public UiFormulaRule getUiFormulaRule() {
    synchronized (monitor()) {
      check_orphaned();
      UiFormulaRule target = null;
      // The child is already a UiFormulaRule and is returned as held by the store, with no copy
      // made here, so edits on it change this document.
      target = (UiFormulaRule) get_store().find_element_user(UIFORMULARULE, 0);
      if (target == null) {
        // Null means no uiFormulaRule child exists; use addNewUiFormulaRule or setUiFormulaRule to
        // create one.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "uiFormulaRule" element
   */
  public boolean isSetUiFormulaRule() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one uiFormulaRule child exists, even an empty one.
      return get_store().count_elements(UIFORMULARULE) != 0;
    }
  }

  /**
   * Sets the "uiFormulaRule" element
   */
  public void setUiFormulaRule(UiFormulaRule uiFormulaRule) {
    // Unlike the other setters, this one takes no lock and makes no orphan check itself but passes
    // the work to generatedSetterHelperImpl; KIND_SETTERHELPER_SINGLETON makes it treat index 0 as
    // the single element to replace, adding one when none exists. The given object's content is
    // copied in, so the caller's object is not attached to this document.
    generatedSetterHelperImpl(uiFormulaRule, UIFORMULARULE, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "uiFormulaRule" element
   */
  public UiFormulaRule addNewUiFormulaRule() {
    synchronized (monitor()) {
      check_orphaned();
      UiFormulaRule target = null;
      // Appends on every call, even when a uiFormulaRule child already exists: calling it twice
      // leaves two children, and getUiFormulaRule and unsetUiFormulaRule still act only on the
      // first. The returned object is the new empty child in the document, so fields set on it
      // land here.
      target = (UiFormulaRule) get_store().add_element_user(UIFORMULARULE);
      return target;
    }
  }

  /**
   * Unsets the "uiFormulaRule" element
   */
  public void unsetUiFormulaRule() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first uiFormulaRule child; a UiFormulaRule reference obtained earlier from the
      // getter is then detached, and further calls on it trip its own orphan check.
      get_store().remove_element(UIFORMULARULE, 0);
    }
  }

  /**
   * Gets the "userAccess" element
   */
  public PromptUserAccess.Enum getUserAccess() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // userAccess has no isSet or unset method in this class; a null result is the absence
      // signal.
      target = (SimpleValue) get_store().find_element_user(USERACCESS, 0);
      if (target == null) {
        return null;
      }
      // Maps the element text to a constant of the enumeration and narrows it to
      // PromptUserAccess.Enum.
      return (PromptUserAccess.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "userAccess" element
   */
  public PromptUserAccess xgetUserAccess() {
    synchronized (monitor()) {
      check_orphaned();
      PromptUserAccess target = null;
      // Returns the typed PromptUserAccess element itself, or null when absent.
      target = (PromptUserAccess) get_store().find_element_user(USERACCESS, 0);
      return target;
    }
  }

  /**
   * Sets the "userAccess" element
   */
  public void setUserAccess(PromptUserAccess.Enum userAccess) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERACCESS, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(USERACCESS);
      }
      // Stores the constant's string form as the text of the first userAccess element.
      target.setEnumValue(userAccess);
    }
  }

  /**
   * Sets (as xml) the "userAccess" element
   */
  public void xsetUserAccess(PromptUserAccess userAccess) {
    synchronized (monitor()) {
      check_orphaned();
      PromptUserAccess target = null;
      target = (PromptUserAccess) get_store().find_element_user(USERACCESS, 0);
      if (target == null) {
        target = (PromptUserAccess) get_store().add_element_user(USERACCESS);
      }
      // Copies the argument's typed value into the first userAccess element, creating it first
      // when needed.
      target.set(userAccess);
    }
  }

  /**
   * Gets the "userProfileAccess" element
   */
  public PromptUserProfileAccess.Enum getUserProfileAccess() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first userProfileAccess child as a SimpleValue so its text can be matched to an
      // enumeration constant.
      target = (SimpleValue) get_store().find_element_user(USERPROFILEACCESS,
          0);
      if (target == null) {
        return null;
      }
      // The matched constant is narrowed to PromptUserProfileAccess.Enum; a missing element
      // already returned null above.
      return (PromptUserProfileAccess.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "userProfileAccess" element
   */
  public PromptUserProfileAccess xgetUserProfileAccess() {
    synchronized (monitor()) {
      check_orphaned();
      PromptUserProfileAccess target = null;
      // Returns the typed PromptUserProfileAccess element, or null when absent.
      target = (PromptUserProfileAccess) get_store().find_element_user(
          USERPROFILEACCESS, 0);
      return target;
    }
  }

  /**
   * True if has "userProfileAccess" element
   */
  public boolean isSetUserProfileAccess() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more userProfileAccess children exist.
      return get_store().count_elements(USERPROFILEACCESS) != 0;
    }
  }

  /**
   * Sets the "userProfileAccess" element
   */
  public void setUserProfileAccess(
      PromptUserProfileAccess.Enum userProfileAccess) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERPROFILEACCESS,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(USERPROFILEACCESS);
      }
      // Stores the constant's string form in the first userProfileAccess element, appended above
      // when missing.
      target.setEnumValue(userProfileAccess);
    }
  }

  /**
   * Sets (as xml) the "userProfileAccess" element
   */
  public void xsetUserProfileAccess(
      PromptUserProfileAccess userProfileAccess) {
    synchronized (monitor()) {
      check_orphaned();
      PromptUserProfileAccess target = null;
      target = (PromptUserProfileAccess) get_store().find_element_user(
          USERPROFILEACCESS, 0);
      if (target == null) {
        target = (PromptUserProfileAccess) get_store().add_element_user(
            USERPROFILEACCESS);
      }
      // Copies the argument's typed value into the first userProfileAccess element.
      target.set(userProfileAccess);
    }
  }

  /**
   * Unsets the "userProfileAccess" element
   */
  public void unsetUserProfileAccess() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first userProfileAccess child; getUserProfileAccess then returns null unless
      // another remains.
      get_store().remove_element(USERPROFILEACCESS, 0);
    }
  }

  /**
   * Gets the "versionNumber" element
   */
  public int getVersionNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // versionNumber is int-valued with no isSet or unset method in this class.
      target = (SimpleValue) get_store().find_element_user(VERSIONNUMBER, 0);
      if (target == null) {
        // A missing element reads as 0, indistinguishable here from a stored 0;
        // xgetVersionNumber() returns null only when the element is absent.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "versionNumber" element
   */
  public XmlInt xgetVersionNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(VERSIONNUMBER, 0);
      return target;
    }
  }

  /**
   * Sets the "versionNumber" element
   */
  public void setVersionNumber(int versionNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VERSIONNUMBER, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VERSIONNUMBER);
      }
      // Writes the number as decimal text, so setVersionNumber(2) stores "2" and getVersionNumber
      // then returns 2.
      target.setIntValue(versionNumber);
    }
  }

  /**
   * Sets (as xml) the "versionNumber" element
   */
  public void xsetVersionNumber(XmlInt versionNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(VERSIONNUMBER, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(VERSIONNUMBER);
      }
      // Copies the XmlInt's value into the first versionNumber element, appending one when needed.
      target.set(versionNumber);
    }
  }

  /**
   * Gets the "videoLink" element
   */
  public String getVideoLink() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first videoLink child's text as stored, or null when absent.
      target = (SimpleValue) get_store().find_element_user(VIDEOLINK, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "videoLink" element
   */
  public XmlString xgetVideoLink() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live videoLink element or null.
      target = (XmlString) get_store().find_element_user(VIDEOLINK, 0);
      return target;
    }
  }

  /**
   * True if has "videoLink" element
   */
  public boolean isSetVideoLink() {
    synchronized (monitor()) {
      check_orphaned();
      // Same result as getVideoLink() != null, since the getter returns null only when no
      // videoLink child exists.
      return get_store().count_elements(VIDEOLINK) != 0;
    }
  }

  /**
   * Sets the "videoLink" element
   */
  public void setVideoLink(String videoLink) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIDEOLINK, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VIDEOLINK);
      }
      // Overwrites the text of the first videoLink element, which the lines above appended if it
      // was missing.
      target.setStringValue(videoLink);
    }
  }

  /**
   * Sets (as xml) the "videoLink" element
   */
  public void xsetVideoLink(XmlString videoLink) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VIDEOLINK, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(VIDEOLINK);
      }
      // Copies the XmlString's value into the first videoLink element; the argument stays
      // unattached.
      target.set(videoLink);
    }
  }

  /**
   * Unsets the "videoLink" element
   */
  public void unsetVideoLink() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first videoLink child; isSetVideoLink stays true while any other
      // videoLink child remains.
      get_store().remove_element(VIDEOLINK, 0);
    }
  }
}
