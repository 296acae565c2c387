/*
 * Stores the fields of a mobile application record as child elements of an XMLBeans node in the
 * "urn:metadata.tooling.soap.sforce.com" namespace; the class holds no Java fields for them, and
 * every read or write goes to the store returned by get_store(). Each property is keyed by one of
 * the static QName constants and offered twice: plain getters and setters that convert through
 * SimpleValue, and x-prefixed variants that work with the typed XmlObject node itself. Every
 * method takes the monitor() lock and calls check_orphaned() before touching the store, so calls
 * on one document serialize on that shared lock. Setters find the first matching child or append
 * one, isSet methods count matches, and unset methods remove the first match only.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.DevicePlatformType;
import com.sforce.soap.tooling.metadata.MobileApplicationDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans implementation of the MobileApplicationDetail type.
 * Namespace: urn:metadata.tooling.soap.sforce.com
 */
public class MobileApplicationDetailImpl extends MetadataImpl implements MobileApplicationDetail {
  /**
   * Fixed serialization version; changing it makes Java serialization reject instances written
   * with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to MetadataImpl unchanged; the class keeps no per-instance state of
   * its own, so there is nothing else to initialise here.
   */
  public MobileApplicationDetailImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names used as lookup keys in the store; each constant is used only by its own
   * property's methods, and all of them carry the same namespace URI, so a child with a matching
   * local name in another namespace is never found by these accessors.
   */
  private static final QName APPLICATION_BINARY_FILE$0 =
      new QName("urn:metadata.tooling.soap.sforce.com", "applicationBinaryFile");
  private static final QName APPLICATION_BINARY_FILE_NAME$2 =
      new QName("urn:metadata.tooling.soap.sforce.com", "applicationBinaryFileName");
  private static final QName APPLICATION_BUNDLE_IDENTIFIER$4 =
      new QName("urn:metadata.tooling.soap.sforce.com", "applicationBundleIdentifier");
  private static final QName APPLICATION_FILE_LENGTH$6 =
      new QName("urn:metadata.tooling.soap.sforce.com", "applicationFileLength");
  private static final QName APPLICATION_ICON_FILE$8 =
      new QName("urn:metadata.tooling.soap.sforce.com", "applicationIconFile");
  private static final QName APPLICATION_ICON_FILE_NAME$10 =
      new QName("urn:metadata.tooling.soap.sforce.com", "applicationIconFileName");
  private static final QName APPLICATION_INSTALL_URL$12 =
      new QName("urn:metadata.tooling.soap.sforce.com", "applicationInstallUrl");
  private static final QName DEVICE_PLATFORM$14 =
      new QName("urn:metadata.tooling.soap.sforce.com", "devicePlatform");
  private static final QName DEVICE_TYPE$16 =
      new QName("urn:metadata.tooling.soap.sforce.com", "deviceType");
  private static final QName MINIMUM_OS_VERSION$18 =
      new QName("urn:metadata.tooling.soap.sforce.com", "minimumOsVersion");
  private static final QName PRIVATE_APP$20 =
      new QName("urn:metadata.tooling.soap.sforce.com", "privateApp");
  private static final QName VERSION$22 =
      new QName("urn:metadata.tooling.soap.sforce.com", "version");
  
  
  /**
   * Gets the "applicationBinaryFile" element
   */
  public byte[] getApplicationBinaryFile()
  {
    // The lock is taken before check_orphaned() and the store lookup, so the orphan check and the
    // read cannot interleave with another thread synchronizing on the same monitor.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only index 0 is looked up, so if a parsed document holds several applicationBinaryFile
      // children, later ones are ignored by this getter.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_BINARY_FILE$0, 0);
      if (target == null)
      {
        // Absence yields null, not an empty array, so callers must separate a missing element from
        // an element with no content.
        return null;
      }
      // The element is typed base64Binary, as the XmlBase64Binary cast in the xget variant shows,
      // so getByteArrayValue decodes its text into raw bytes.
      return target.getByteArrayValue();
    }
  }
  
  /**
   * Gets (as xml) the "applicationBinaryFile" element
   */
  public XmlBase64Binary xgetApplicationBinaryFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBase64Binary target = null;
      // Returns the live node in the tree, or null when absent; unlike the setters this never
      // creates the element, so a caller must null-check before using the result.
      target = (XmlBase64Binary)get_store().find_element_user(APPLICATION_BINARY_FILE$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "applicationBinaryFile" element
   */
  public boolean isSetApplicationBinaryFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every applicationBinaryFile child, not just the first; with two copies present this
      // still returns true after one unsetApplicationBinaryFile call.
      return get_store().count_elements(APPLICATION_BINARY_FILE$0) != 0;
    }
  }
  
  /**
   * Sets the "applicationBinaryFile" element
   */
  public void setApplicationBinaryFile(byte[] applicationBinaryFile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps the setters from stacking duplicates: calling setApplicationBinaryFile
      // twice leaves one element holding the second array, because the second call finds and
      // reuses the element the first call appended.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_BINARY_FILE$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(APPLICATION_BINARY_FILE$0);
      }
      // setByteArrayValue turns the byte array into base64 text on the element, the reverse of the
      // getter's decoding.
      target.setByteArrayValue(applicationBinaryFile);
    }
  }
  
  /**
   * Sets (as xml) the "applicationBinaryFile" element
   */
  public void xsetApplicationBinaryFile(XmlBase64Binary applicationBinaryFile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBase64Binary target = null;
      // Same lookup-then-append path as setApplicationBinaryFile, but the value arrives as an
      // XmlBase64Binary and goes through set rather than a byte-array conversion.
      target = (XmlBase64Binary)get_store().find_element_user(APPLICATION_BINARY_FILE$0, 0);
      if (target == null)
      {
        target = (XmlBase64Binary)get_store().add_element_user(APPLICATION_BINARY_FILE$0);
      }
      target.set(applicationBinaryFile);
    }
  }
  
  /**
   * Unsets the "applicationBinaryFile" element
   */
  public void unsetApplicationBinaryFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child; if a duplicate existed it shifts to index 0 and the
      // getter then returns its value instead of null.
      get_store().remove_element(APPLICATION_BINARY_FILE$0, 0);
    }
  }
  
  /**
   * Gets the "applicationBinaryFileName" element
   */
  public String getApplicationBinaryFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Plain string property: the element text is returned as is, and null is reserved for the
      // element being absent.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_BINARY_FILE_NAME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "applicationBinaryFileName" element
   */
  public XmlString xgetApplicationBinaryFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(APPLICATION_BINARY_FILE_NAME$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "applicationBinaryFileName" element
   */
  public boolean isSetApplicationBinaryFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks presence in the store directly, which is the only way to tell an absent element
      // from one the caller set on purpose, since the getter maps absence to null.
      return get_store().count_elements(APPLICATION_BINARY_FILE_NAME$2) != 0;
    }
  }
  
  /**
   * Sets the "applicationBinaryFileName" element
   */
  public void setApplicationBinaryFileName(String applicationBinaryFileName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing first child when present, so the new text replaces the old value in
      // place rather than adding a second applicationBinaryFileName.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_BINARY_FILE_NAME$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(APPLICATION_BINARY_FILE_NAME$2);
      }
      target.setStringValue(applicationBinaryFileName);
    }
  }
  
  /**
   * Sets (as xml) the "applicationBinaryFileName" element
   */
  public void xsetApplicationBinaryFileName(XmlString applicationBinaryFileName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed counterpart of setApplicationBinaryFileName: same lookup and append, but the value
      // is applied from an XmlString via set.
      target = (XmlString)get_store().find_element_user(APPLICATION_BINARY_FILE_NAME$2, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(APPLICATION_BINARY_FILE_NAME$2);
      }
      target.set(applicationBinaryFileName);
    }
  }
  
  /**
   * Unsets the "applicationBinaryFileName" element
   */
  public void unsetApplicationBinaryFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal targets index 0 only, matching the getters, which also read index 0.
      get_store().remove_element(APPLICATION_BINARY_FILE_NAME$2, 0);
    }
  }
  
  /**
   * Gets the "applicationBundleIdentifier" element
   */
  public String getApplicationBundleIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The bundle identifier is read as raw text; no format or length check happens here.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_BUNDLE_IDENTIFIER$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "applicationBundleIdentifier" element
   */
  public XmlString xgetApplicationBundleIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(APPLICATION_BUNDLE_IDENTIFIER$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "applicationBundleIdentifier" element
   */
  public boolean isSetApplicationBundleIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test used by callers that must not send an empty identifier; a non-zero count is
      // enough, however many copies exist.
      return get_store().count_elements(APPLICATION_BUNDLE_IDENTIFIER$4) != 0;
    }
  }
  
  /**
   * Sets the "applicationBundleIdentifier" element
   */
  public void setApplicationBundleIdentifier(String applicationBundleIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A new element is appended only on the first set; later calls overwrite the same node's
      // text.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_BUNDLE_IDENTIFIER$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(APPLICATION_BUNDLE_IDENTIFIER$4);
      }
      target.setStringValue(applicationBundleIdentifier);
    }
  }
  
  /**
   * Sets (as xml) the "applicationBundleIdentifier" element
   */
  public void xsetApplicationBundleIdentifier(XmlString applicationBundleIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Accepts an already typed XmlString, useful when the value comes from another XMLBeans
      // document; the node is created here if missing.
      target = (XmlString)get_store().find_element_user(APPLICATION_BUNDLE_IDENTIFIER$4, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(APPLICATION_BUNDLE_IDENTIFIER$4);
      }
      target.set(applicationBundleIdentifier);
    }
  }
  
  /**
   * Unsets the "applicationBundleIdentifier" element
   */
  public void unsetApplicationBundleIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(APPLICATION_BUNDLE_IDENTIFIER$4, 0);
    }
  }
  
  /**
   * Gets the "applicationFileLength" element
   */
  public int getApplicationFileLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Primitive return type means absence can't be reported as null: a fresh object returns 0
      // with isSetApplicationFileLength() false, and after setApplicationFileLength(0) the getter
      // still returns 0 while isSet turns true.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_FILE_LENGTH$6, 0);
      if (target == null)
      {
        return 0;
      }
      // getIntValue parses the element text as an int, so an element holding 2048 yields 2048.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "applicationFileLength" element
   */
  public XmlInt xgetApplicationFileLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Unlike getApplicationFileLength, this returns null rather than 0 when the element is
      // missing, so it can tell absence from a stored zero.
      target = (XmlInt)get_store().find_element_user(APPLICATION_FILE_LENGTH$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "applicationFileLength" element
   */
  public boolean isSetApplicationFileLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APPLICATION_FILE_LENGTH$6) != 0;
    }
  }
  
  /**
   * Sets the "applicationFileLength" element
   */
  public void setApplicationFileLength(int applicationFileLength)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(APPLICATION_FILE_LENGTH$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(APPLICATION_FILE_LENGTH$6);
      }
      // setIntValue writes the number as element text, so setApplicationFileLength(2048) stores
      // "2048" in the first applicationFileLength child.
      target.setIntValue(applicationFileLength);
    }
  }
  
  /**
   * Sets (as xml) the "applicationFileLength" element
   */
  public void xsetApplicationFileLength(XmlInt applicationFileLength)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Typed path for the length: the XmlInt argument's value is applied with set to the first
      // existing or newly appended element.
      target = (XmlInt)get_store().find_element_user(APPLICATION_FILE_LENGTH$6, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(APPLICATION_FILE_LENGTH$6);
      }
      target.set(applicationFileLength);
    }
  }
  
  /**
   * Unsets the "applicationFileLength" element
   */
  public void unsetApplicationFileLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call the length getter falls back to 0 unless a second applicationFileLength
      // child was present.
      get_store().remove_element(APPLICATION_FILE_LENGTH$6, 0);
    }
  }
  
  /**
   * Gets the "applicationIconFile" element
   */
  public String getApplicationIconFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Unlike applicationBinaryFile, this property goes through the string conversion, so the
      // element text comes back unchanged, with no base64 decoding.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_ICON_FILE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "applicationIconFile" element
   */
  public XmlString xgetApplicationIconFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the node typed as XmlString, matching the string getter above, or null when no
      // applicationIconFile element exists.
      target = (XmlString)get_store().find_element_user(APPLICATION_ICON_FILE$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "applicationIconFile" element
   */
  public boolean isSetApplicationIconFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APPLICATION_ICON_FILE$8) != 0;
    }
  }
  
  /**
   * Sets the "applicationIconFile" element
   */
  public void setApplicationIconFile(String applicationIconFile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add on the icon element: the first call appends it, later calls overwrite its
      // text.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_ICON_FILE$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(APPLICATION_ICON_FILE$8);
      }
      target.setStringValue(applicationIconFile);
    }
  }
  
  /**
   * Sets (as xml) the "applicationIconFile" element
   */
  public void xsetApplicationIconFile(XmlString applicationIconFile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(APPLICATION_ICON_FILE$8, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(APPLICATION_ICON_FILE$8);
      }
      target.set(applicationIconFile);
    }
  }
  
  /**
   * Unsets the "applicationIconFile" element
   */
  public void unsetApplicationIconFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first applicationIconFile child is removed; isSetApplicationIconFile reports
      // false afterwards only if there was exactly one.
      get_store().remove_element(APPLICATION_ICON_FILE$8, 0);
    }
  }
  
  /**
   * Gets the "applicationIconFileName" element
   */
  public String getApplicationIconFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same shape as the other string getters: first child's text, or null when none exists.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_ICON_FILE_NAME$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "applicationIconFileName" element
   */
  public XmlString xgetApplicationIconFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(APPLICATION_ICON_FILE_NAME$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "applicationIconFileName" element
   */
  public boolean isSetApplicationIconFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by element count alone, so an element present with empty text still
      // counts as set.
      return get_store().count_elements(APPLICATION_ICON_FILE_NAME$10) != 0;
    }
  }
  
  /**
   * Sets the "applicationIconFileName" element
   */
  public void setApplicationIconFileName(String applicationIconFileName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Repeated calls reuse the same element, so the icon file name always lives in one node once
      // set through this method.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_ICON_FILE_NAME$10, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(APPLICATION_ICON_FILE_NAME$10);
      }
      target.setStringValue(applicationIconFileName);
    }
  }
  
  /**
   * Sets (as xml) the "applicationIconFileName" element
   */
  public void xsetApplicationIconFileName(XmlString applicationIconFileName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // XmlString variant: creates the element when missing, then applies the argument's value
      // with set.
      target = (XmlString)get_store().find_element_user(APPLICATION_ICON_FILE_NAME$10, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(APPLICATION_ICON_FILE_NAME$10);
      }
      target.set(applicationIconFileName);
    }
  }
  
  /**
   * Unsets the "applicationIconFileName" element
   */
  public void unsetApplicationIconFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(APPLICATION_ICON_FILE_NAME$10, 0);
    }
  }
  
  /**
   * Gets the "applicationInstallUrl" element
   */
  public String getApplicationInstallUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The install URL is stored and returned as plain text; nothing here parses or validates it
      // as a URL.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_INSTALL_URL$12, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "applicationInstallUrl" element
   */
  public XmlString xgetApplicationInstallUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(APPLICATION_INSTALL_URL$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "applicationInstallUrl" element
   */
  public boolean isSetApplicationInstallUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts applicationInstallUrl children; use it to decide whether to send or display an
      // install link without relying on the getter's null.
      return get_store().count_elements(APPLICATION_INSTALL_URL$12) != 0;
    }
  }
  
  /**
   * Sets the "applicationInstallUrl" element
   */
  public void setApplicationInstallUrl(String applicationInstallUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends an element only if none exists yet, otherwise rewrites the first one's text.
      target = (SimpleValue)get_store().find_element_user(APPLICATION_INSTALL_URL$12, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(APPLICATION_INSTALL_URL$12);
      }
      target.setStringValue(applicationInstallUrl);
    }
  }
  
  /**
   * Sets (as xml) the "applicationInstallUrl" element
   */
  public void xsetApplicationInstallUrl(XmlString applicationInstallUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed setter for the install URL; same find-or-add order as the plain setter.
      target = (XmlString)get_store().find_element_user(APPLICATION_INSTALL_URL$12, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(APPLICATION_INSTALL_URL$12);
      }
      target.set(applicationInstallUrl);
    }
  }
  
  /**
   * Unsets the "applicationInstallUrl" element
   */
  public void unsetApplicationInstallUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first install URL child, leaving any later copies in place.
      get_store().remove_element(APPLICATION_INSTALL_URL$12, 0);
    }
  }
  
  /**
   * Gets the "devicePlatform" element
   */
  public DevicePlatformType.Enum getDevicePlatform()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // devicePlatform is an enumeration: getEnumValue maps the element text to a
      // DevicePlatformType.Enum constant, and the cast reflects that the element is typed as
      // DevicePlatformType.
      target = (SimpleValue)get_store().find_element_user(DEVICE_PLATFORM$14, 0);
      if (target == null)
      {
        // Null here means the element is missing, not an unknown platform value.
        return null;
      }
      return (DevicePlatformType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "devicePlatform" element
   */
  public DevicePlatformType xgetDevicePlatform()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevicePlatformType target = null;
      // Returns the node typed as DevicePlatformType, or null when absent; nothing is created.
      target = (DevicePlatformType)get_store().find_element_user(DEVICE_PLATFORM$14, 0);
      return target;
    }
  }

  /**
   * Sets the "devicePlatform" element
   */
  public void setDevicePlatform(DevicePlatformType.Enum devicePlatform)
  {
    // devicePlatform has no isSet or unset method in this class, so once this setter adds the
    // element it can't be removed here; presence shows only as a non-null getter result.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEVICE_PLATFORM$14, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEVICE_PLATFORM$14);
      }
      // setEnumValue writes the enum constant's string form as the element text of the first
      // devicePlatform child.
      target.setEnumValue(devicePlatform);
    }
  }
  
  /**
   * Sets (as xml) the "devicePlatform" element
   */
  public void xsetDevicePlatform(DevicePlatformType devicePlatform)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DevicePlatformType target = null;
      // Typed variant: the first devicePlatform node is reused or appended, then given the
      // argument's value with set.
      target = (DevicePlatformType)get_store().find_element_user(DEVICE_PLATFORM$14, 0);
      if (target == null)
      {
        target = (DevicePlatformType)get_store().add_element_user(DEVICE_PLATFORM$14);
      }
      target.set(devicePlatform);
    }
  }
  
  /**
   * Gets the "deviceType" element
   */
  public String getDeviceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Unlike devicePlatform, deviceType is handled as free text through getStringValue, so no
      // enumeration applies on this path.
      target = (SimpleValue)get_store().find_element_user(DEVICE_TYPE$16, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "deviceType" element
   */
  public XmlString xgetDeviceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DEVICE_TYPE$16, 0);
      return target;
    }
  }
  
  /**
   * True if has "deviceType" element
   */
  public boolean isSetDeviceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero count of deviceType children means set, regardless of their text.
      return get_store().count_elements(DEVICE_TYPE$16) != 0;
    }
  }
  
  /**
   * Sets the "deviceType" element
   */
  public void setDeviceType(String deviceType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Calling setDeviceType("a") then setDeviceType("b") leaves one deviceType element holding
      // "b", because the second call finds the element the first appended.
      target = (SimpleValue)get_store().find_element_user(DEVICE_TYPE$16, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEVICE_TYPE$16);
      }
      target.setStringValue(deviceType);
    }
  }
  
  /**
   * Sets (as xml) the "deviceType" element
   */
  public void xsetDeviceType(XmlString deviceType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // XmlString form of the deviceType setter; same lookup-then-append order.
      target = (XmlString)get_store().find_element_user(DEVICE_TYPE$16, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DEVICE_TYPE$16);
      }
      target.set(deviceType);
    }
  }
  
  /**
   * Unsets the "deviceType" element
   */
  public void unsetDeviceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first deviceType child; any later one becomes index 0 and is returned by the
      // getter afterwards.
      get_store().remove_element(DEVICE_TYPE$16, 0);
    }
  }
  
  /**
   * Gets the "minimumOsVersion" element
   */
  public String getMinimumOsVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The minimum OS version is kept as a string; this class does no version parsing or
      // comparison.
      target = (SimpleValue)get_store().find_element_user(MINIMUM_OS_VERSION$18, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "minimumOsVersion" element
   */
  public XmlString xgetMinimumOsVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MINIMUM_OS_VERSION$18, 0);
      return target;
    }
  }
  
  /**
   * True if has "minimumOsVersion" element
   */
  public boolean isSetMinimumOsVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check for minimumOsVersion by element count.
      return get_store().count_elements(MINIMUM_OS_VERSION$18) != 0;
    }
  }
  
  /**
   * Sets the "minimumOsVersion" element
   */
  public void setMinimumOsVersion(String minimumOsVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // First set appends the element, later sets overwrite it, keeping a single minimumOsVersion
      // from this path.
      target = (SimpleValue)get_store().find_element_user(MINIMUM_OS_VERSION$18, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MINIMUM_OS_VERSION$18);
      }
      target.setStringValue(minimumOsVersion);
    }
  }
  
  /**
   * Sets (as xml) the "minimumOsVersion" element
   */
  public void xsetMinimumOsVersion(XmlString minimumOsVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed setter: value applied from an XmlString to the first existing or new
      // minimumOsVersion element.
      target = (XmlString)get_store().find_element_user(MINIMUM_OS_VERSION$18, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(MINIMUM_OS_VERSION$18);
      }
      target.set(minimumOsVersion);
    }
  }
  
  /**
   * Unsets the "minimumOsVersion" element
   */
  public void unsetMinimumOsVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MINIMUM_OS_VERSION$18, 0);
    }
  }
  
  /**
   * Gets the "privateApp" element
   */
  public boolean getPrivateApp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Boolean getter with a primitive result: a missing privateApp element reads as false, the
      // same as an explicit false, so only isSetPrivateApp can tell the two apart.
      target = (SimpleValue)get_store().find_element_user(PRIVATE_APP$20, 0);
      if (target == null)
      {
        return false;
      }
      // getBooleanValue converts the element's schema boolean text to a Java boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "privateApp" element
   */
  public XmlBoolean xgetPrivateApp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean node or null, which, unlike getPrivateApp, exposes whether the
      // element exists.
      target = (XmlBoolean)get_store().find_element_user(PRIVATE_APP$20, 0);
      return target;
    }
  }
  
  /**
   * True if has "privateApp" element
   */
  public boolean isSetPrivateApp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any privateApp element exists, even when its value is false.
      return get_store().count_elements(PRIVATE_APP$20) != 0;
    }
  }
  
  /**
   * Sets the "privateApp" element
   */
  public void setPrivateApp(boolean privateApp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add on privateApp: setPrivateApp(true) then setPrivateApp(false) leaves one
      // element whose value reads back as false.
      target = (SimpleValue)get_store().find_element_user(PRIVATE_APP$20, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PRIVATE_APP$20);
      }
      target.setBooleanValue(privateApp);
    }
  }
  
  /**
   * Sets (as xml) the "privateApp" element
   */
  public void xsetPrivateApp(XmlBoolean privateApp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Typed setter for privateApp using an XmlBoolean argument; the node is created first when
      // missing.
      target = (XmlBoolean)get_store().find_element_user(PRIVATE_APP$20, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PRIVATE_APP$20);
      }
      target.set(privateApp);
    }
  }
  
  /**
   * Unsets the "privateApp" element
   */
  public void unsetPrivateApp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getPrivateApp reads false again unless another privateApp child remains at
      // index 0.
      get_store().remove_element(PRIVATE_APP$20, 0);
    }
  }
  
  /**
   * Gets the "version" element
   */
  public String getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // version, like devicePlatform, has no isSet or unset method here; a null result is the only
      // sign that the element is absent.
      target = (SimpleValue)get_store().find_element_user(VERSION$22, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" element
   */
  public XmlString xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VERSION$22, 0);
      return target;
    }
  }
  
  /**
   * Sets the "version" element
   */
  public void setVersion(String version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first version element or appends one, then writes the text, so repeated calls
      // keep a single value.
      target = (SimpleValue)get_store().find_element_user(VERSION$22, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(VERSION$22);
      }
      target.setStringValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" element
   */
  public void xsetVersion(XmlString version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // XmlString variant of the version setter; same find-or-add order as setVersion.
      target = (XmlString)get_store().find_element_user(VERSION$22, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(VERSION$22);
      }
      target.set(version);
    }
  }
}
