/*
 * Holds eight boolean settings as a subtype of Metadata and converts them to and from XML through
 * a TypeMapper. Reading and writing both handle the inherited Metadata fields first, then the
 * eight booleans in one fixed order shared by loadFields1, writeFields1 and toString1. Each
 * boolean pairs with a private flag that its public setter raises, so the writer can pass along
 * whether a value was ever assigned; the boolean alone cannot show this, because an unset field
 * reads as false. write also tags the element with an xsi type naming AccountSettings.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class AccountSettings extends Metadata {
  /**
   * Holds descriptors for this class's own fields, keyed by field name and created on first
   * lookup.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

  /**
   * Builds a descriptor on a cache miss and returns the stored one on a hit. The key is className
   * alone, so the other arguments count only on the first call for a name. Each field reader calls
   * this twice with equal arguments, and the second call is always a hit.
   */
  private TypeInfo _lookupTypeInfo(String className, String namespace, String elementName,
      String xsdType, String targetNS, int order, int multiplicity, boolean inner) {
    TypeInfo typeInfo = typeInfoCache.get(className);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, xsdType, targetNS, order, multiplicity, inner);
      typeInfoCache.put(className, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Raised only by setEnableAccountDiscovery and read only by writeFieldEnableAccountDiscovery.
   * Each flag below follows the same pairing.
   */
  private boolean enableAccountDiscovery__is_set = false;

  private boolean enableAccountDiscovery;

  /**
   * Both this getter and isEnableAccountDiscovery return the raw field, which is false when never
   * set, so neither can tell an unset field from an explicit false.
   */
  public boolean getEnableAccountDiscovery() {
    return enableAccountDiscovery;
  }

  public boolean isEnableAccountDiscovery() {
    return enableAccountDiscovery;
  }

  /**
   * Raises the flag even for false, which is the only way an explicit false differs from an unset
   * field at write time.
   */
  public void setEnableAccountDiscovery(boolean enableAccountDiscovery) {
    this.enableAccountDiscovery = enableAccountDiscovery;
    enableAccountDiscovery__is_set = true;
  }
  /**
   * peekTag looks ahead, and isElement compares the next tag with this field's descriptor. Only on
   * a match does readBoolean convert the value and the public setter store it with its flag. On no
   * match the field stays false and unflagged.
   */
  protected void setEnableAccountDiscovery(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountDiscovery", "http://soap.sforce.com/2006/04/metadata", "enableAccountDiscovery", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAccountDiscovery(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountDiscovery", "http://soap.sforce.com/2006/04/metadata", "enableAccountDiscovery", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  /**
   * The value and its flag go to writeObject together; the flag is the only record of whether the
   * value was assigned.
   */
  private void writeFieldEnableAccountDiscovery(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountDiscovery", "http://soap.sforce.com/2006/04/metadata", "enableAccountDiscovery", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountDiscovery, enableAccountDiscovery__is_set);
  }


  private boolean enableAccountHistoryTracking__is_set = false;

  private boolean enableAccountHistoryTracking;

  public boolean getEnableAccountHistoryTracking() {
    return enableAccountHistoryTracking;
  }

  public boolean isEnableAccountHistoryTracking() {
    return enableAccountHistoryTracking;
  }

  public void setEnableAccountHistoryTracking(boolean enableAccountHistoryTracking) {
    this.enableAccountHistoryTracking = enableAccountHistoryTracking;
    enableAccountHistoryTracking__is_set = true;
  }
  /**
   * Uses the same read pattern as enableAccountDiscovery. A missing element leaves this field
   * false and unflagged.
   */
  protected void setEnableAccountHistoryTracking(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountHistoryTracking", "http://soap.sforce.com/2006/04/metadata", "enableAccountHistoryTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAccountHistoryTracking(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountHistoryTracking", "http://soap.sforce.com/2006/04/metadata", "enableAccountHistoryTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldEnableAccountHistoryTracking(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountHistoryTracking", "http://soap.sforce.com/2006/04/metadata", "enableAccountHistoryTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountHistoryTracking, enableAccountHistoryTracking__is_set);
  }


  private boolean enableAccountInsightsInMobile__is_set = false;

  private boolean enableAccountInsightsInMobile;

  public boolean getEnableAccountInsightsInMobile() {
    return enableAccountInsightsInMobile;
  }

  public boolean isEnableAccountInsightsInMobile() {
    return enableAccountInsightsInMobile;
  }

  public void setEnableAccountInsightsInMobile(boolean enableAccountInsightsInMobile) {
    this.enableAccountInsightsInMobile = enableAccountInsightsInMobile;
    enableAccountInsightsInMobile__is_set = true;
  }
  /**
   * Runs third in loadFields1, so its element must come after any enableAccountHistoryTracking
   * element in the input.
   */
  protected void setEnableAccountInsightsInMobile(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountInsightsInMobile", "http://soap.sforce.com/2006/04/metadata", "enableAccountInsightsInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAccountInsightsInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountInsightsInMobile", "http://soap.sforce.com/2006/04/metadata", "enableAccountInsightsInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldEnableAccountInsightsInMobile(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountInsightsInMobile", "http://soap.sforce.com/2006/04/metadata", "enableAccountInsightsInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountInsightsInMobile, enableAccountInsightsInMobile__is_set);
  }


  private boolean enableAccountOwnerReport__is_set = false;

  private boolean enableAccountOwnerReport;

  public boolean getEnableAccountOwnerReport() {
    return enableAccountOwnerReport;
  }

  public boolean isEnableAccountOwnerReport() {
    return enableAccountOwnerReport;
  }

  public void setEnableAccountOwnerReport(boolean enableAccountOwnerReport) {
    this.enableAccountOwnerReport = enableAccountOwnerReport;
    enableAccountOwnerReport__is_set = true;
  }
  /**
   * Runs fourth, so its element must come after the three before it in loadFields1.
   */
  protected void setEnableAccountOwnerReport(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountOwnerReport", "http://soap.sforce.com/2006/04/metadata", "enableAccountOwnerReport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAccountOwnerReport(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountOwnerReport", "http://soap.sforce.com/2006/04/metadata", "enableAccountOwnerReport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldEnableAccountOwnerReport(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountOwnerReport", "http://soap.sforce.com/2006/04/metadata", "enableAccountOwnerReport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountOwnerReport, enableAccountOwnerReport__is_set);
  }


  private boolean enableAccountTeams__is_set = false;

  private boolean enableAccountTeams;

  public boolean getEnableAccountTeams() {
    return enableAccountTeams;
  }

  public boolean isEnableAccountTeams() {
    return enableAccountTeams;
  }

  public void setEnableAccountTeams(boolean enableAccountTeams) {
    this.enableAccountTeams = enableAccountTeams;
    enableAccountTeams__is_set = true;
  }
  /**
   * Runs fifth. A non-matching next tag is left in place for the three readers that follow.
   */
  protected void setEnableAccountTeams(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountTeams", "http://soap.sforce.com/2006/04/metadata", "enableAccountTeams", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAccountTeams(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountTeams", "http://soap.sforce.com/2006/04/metadata", "enableAccountTeams", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldEnableAccountTeams(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountTeams", "http://soap.sforce.com/2006/04/metadata", "enableAccountTeams", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountTeams, enableAccountTeams__is_set);
  }


  private boolean enableContactHistoryTracking__is_set = false;

  private boolean enableContactHistoryTracking;

  public boolean getEnableContactHistoryTracking() {
    return enableContactHistoryTracking;
  }

  public boolean isEnableContactHistoryTracking() {
    return enableContactHistoryTracking;
  }

  public void setEnableContactHistoryTracking(boolean enableContactHistoryTracking) {
    this.enableContactHistoryTracking = enableContactHistoryTracking;
    enableContactHistoryTracking__is_set = true;
  }
  /**
   * Runs sixth, after enableAccountTeams and before enableRelateContactToMultipleAccounts.
   */
  protected void setEnableContactHistoryTracking(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContactHistoryTracking", "http://soap.sforce.com/2006/04/metadata", "enableContactHistoryTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContactHistoryTracking(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactHistoryTracking", "http://soap.sforce.com/2006/04/metadata", "enableContactHistoryTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldEnableContactHistoryTracking(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableContactHistoryTracking", "http://soap.sforce.com/2006/04/metadata", "enableContactHistoryTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContactHistoryTracking, enableContactHistoryTracking__is_set);
  }


  private boolean enableRelateContactToMultipleAccounts__is_set = false;

  private boolean enableRelateContactToMultipleAccounts;

  public boolean getEnableRelateContactToMultipleAccounts() {
    return enableRelateContactToMultipleAccounts;
  }

  public boolean isEnableRelateContactToMultipleAccounts() {
    return enableRelateContactToMultipleAccounts;
  }

  public void setEnableRelateContactToMultipleAccounts(boolean enableRelateContactToMultipleAccounts) {
    this.enableRelateContactToMultipleAccounts = enableRelateContactToMultipleAccounts;
    enableRelateContactToMultipleAccounts__is_set = true;
  }
  /**
   * Runs seventh. Its element must come before showViewHierarchyLink if both are present.
   */
  protected void setEnableRelateContactToMultipleAccounts(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRelateContactToMultipleAccounts", "http://soap.sforce.com/2006/04/metadata", "enableRelateContactToMultipleAccounts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRelateContactToMultipleAccounts(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRelateContactToMultipleAccounts", "http://soap.sforce.com/2006/04/metadata", "enableRelateContactToMultipleAccounts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldEnableRelateContactToMultipleAccounts(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRelateContactToMultipleAccounts", "http://soap.sforce.com/2006/04/metadata", "enableRelateContactToMultipleAccounts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRelateContactToMultipleAccounts, enableRelateContactToMultipleAccounts__is_set);
  }


  private boolean showViewHierarchyLink__is_set = false;

  private boolean showViewHierarchyLink;

  public boolean getShowViewHierarchyLink() {
    return showViewHierarchyLink;
  }

  public boolean isShowViewHierarchyLink() {
    return showViewHierarchyLink;
  }

  public void setShowViewHierarchyLink(boolean showViewHierarchyLink) {
    this.showViewHierarchyLink = showViewHierarchyLink;
    showViewHierarchyLink__is_set = true;
  }
  /**
   * Runs last. If its check fails, the peeked tag stays for load's consumeEndTag.
   */
  protected void setShowViewHierarchyLink(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("showViewHierarchyLink", "http://soap.sforce.com/2006/04/metadata", "showViewHierarchyLink", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowViewHierarchyLink(__typeMapper.readBoolean(__in, _lookupTypeInfo("showViewHierarchyLink", "http://soap.sforce.com/2006/04/metadata", "showViewHierarchyLink", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldShowViewHierarchyLink(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showViewHierarchyLink", "http://soap.sforce.com/2006/04/metadata", "showViewHierarchyLink", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showViewHierarchyLink, showViewHierarchyLink__is_set);
  }

  /**
   * The xsi type is written right after the start tag, before any child element, so a reader
   * expecting a Metadata element can see the concrete subtype.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AccountSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields go out before this class's eight, matching the read order in loadFields.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * The stream must sit at this element's start tag, and the matching end tag is consumed only
   * after every field reader has run.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Metadata's fields are read first, so in the input they must precede the eight booleans.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Nests the Metadata text inside this class's brackets, followed by one line per boolean.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AccountSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Each boolean is boxed before Verbose.toString renders it, and flags are not consulted, so
   * unset fields print as false.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'')
        .append(Verbose.toString(value)).append('\'').append('\n');
  }
  /**
   * Writes the eight fields in the order loadFields1 reads them; reordering one list without the
   * other breaks a write-then-load round trip.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldEnableAccountDiscovery(__out, __typeMapper);
    writeFieldEnableAccountHistoryTracking(__out, __typeMapper);
    writeFieldEnableAccountInsightsInMobile(__out, __typeMapper);
    writeFieldEnableAccountOwnerReport(__out, __typeMapper);
    writeFieldEnableAccountTeams(__out, __typeMapper);
    writeFieldEnableContactHistoryTracking(__out, __typeMapper);
    writeFieldEnableRelateContactToMultipleAccounts(__out, __typeMapper);
    writeFieldShowViewHierarchyLink(__out, __typeMapper);
  }
  /**
   * Example: if the input holds only enableAccountTeams and then showViewHierarchyLink, the first
   * four readers each peek enableAccountTeams, fail and leave their fields unset. The fifth reads
   * it, the next two see showViewHierarchyLink and skip, and the last reads it. If
   * showViewHierarchyLink came first instead, readers one to seven would skip, the eighth would
   * read it, and enableAccountTeams would be left unread ahead of the end tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnableAccountDiscovery(__in, __typeMapper);
    setEnableAccountHistoryTracking(__in, __typeMapper);
    setEnableAccountInsightsInMobile(__in, __typeMapper);
    setEnableAccountOwnerReport(__in, __typeMapper);
    setEnableAccountTeams(__in, __typeMapper);
    setEnableContactHistoryTracking(__in, __typeMapper);
    setEnableRelateContactToMultipleAccounts(__in, __typeMapper);
    setShowViewHierarchyLink(__in, __typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAccountDiscovery", enableAccountDiscovery);
    toStringHelper(sb, "enableAccountHistoryTracking", enableAccountHistoryTracking);
    toStringHelper(sb, "enableAccountInsightsInMobile", enableAccountInsightsInMobile);
    toStringHelper(sb, "enableAccountOwnerReport", enableAccountOwnerReport);
    toStringHelper(sb, "enableAccountTeams", enableAccountTeams);
    toStringHelper(sb, "enableContactHistoryTracking", enableContactHistoryTracking);
    toStringHelper(sb, "enableRelateContactToMultipleAccounts", enableRelateContactToMultipleAccounts);
    toStringHelper(sb, "showViewHierarchyLink", showViewHierarchyLink);
  }
}
