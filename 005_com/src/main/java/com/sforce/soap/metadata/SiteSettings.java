/*
 * Binds four boolean site flags to the metadata SOAP schema, on top of the fields inherited from
 * Metadata. Each flag has a getter pair and a public setter that also marks it set. A protected
 * stream overload reads the flag from XML, and a private writer hands the value and its __is_set
 * flag to TypeMapper. write and load wrap the element's tags around the parent's fields, then this
 * class's own. loadFields1 reads the flags in the same fixed order that writeFields1 writes them,
 * and every reader and writer draws its TypeInfo from one per-instance cache.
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

/**
 * Represents the settings of a site, under a namespace: 'http://soap.sforce.com/2006/04/metadata'.
 */
@SuppressWarnings("unused")
public class SiteSettings extends Metadata {

  // this map is used to cache TypeInfo objects so we create less of them
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor cached under fieldName, building it from the other arguments only on
   * the first request; later calls ignore those arguments, so each field name must always be
   * passed the same schema details, as every caller here does. For example, the isElement check
   * and the readBoolean call for enableTopicsInSites end up sharing one instance.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName,
      String xsdNS, String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo i = typeInfoCache.get(fieldName);
    if (i == null) {
      i = new TypeInfo(typeNS, typeName, xsdNS, xsdName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, i);
    }
    return i;
  }

  /**
   * Records whether setEnableProxyLoginICHeader has run; a primitive boolean defaults to false, so
   * without this flag an unassigned value could not be told apart from an explicit false.
   */
  private boolean enableProxyLoginICHeader__is_set = false;

  private boolean enableProxyLoginICHeader;

  public boolean getEnableProxyLoginICHeader() {
    return enableProxyLoginICHeader;
  }

  /**
   * Returns the same field as getEnableProxyLoginICHeader.
   */
  public boolean isEnableProxyLoginICHeader() {
    return enableProxyLoginICHeader;
  }

  /**
   * Both the public setter and the stream setter end here, so a value read from XML also marks the
   * field as set.
   */
  public void setEnableProxyLoginICHeader(boolean enableProxyLoginICHeader) {
    this.enableProxyLoginICHeader = enableProxyLoginICHeader;
    this.enableProxyLoginICHeader__is_set = true;
  }

  /**
   * Peeks at the next tag and reads the boolean only when it is this field's element; otherwise
   * nothing is read, the flag stays unset, and the tag is left for the next field, matching
   * minOccurs 0.
   */
  protected void setEnableProxyLoginICHeader(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "enableProxyLoginICHeader", "http://soap.sforce.com/2006/04/metadata",
        "enableProxyLoginICHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableProxyLoginICHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableProxyLoginICHeader", "http://soap.sforce.com/2006/04/metadata",
          "enableProxyLoginICHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the value together with its __is_set flag, so the mapper sees whether a setter ran and
   * not just the boolean.
   */
  private void writeFieldEnableProxyLoginICHeader(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableProxyLoginICHeader", "http://soap.sforce.com/2006/04/metadata",
        "enableProxyLoginICHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableProxyLoginICHeader, enableProxyLoginICHeader__is_set);
  }

  /**
   * Like the other __is_set flags, stays false after construction and after a load in which this
   * element was absent.
   */
  private boolean enableSitesRecordReassignOrgPref__is_set = false;

  private boolean enableSitesRecordReassignOrgPref;

  public boolean getEnableSitesRecordReassignOrgPref() {
    return enableSitesRecordReassignOrgPref;
  }

  public boolean isEnableSitesRecordReassignOrgPref() {
    return enableSitesRecordReassignOrgPref;
  }

  public void setEnableSitesRecordReassignOrgPref(boolean enableSitesRecordReassignOrgPref) {
    this.enableSitesRecordReassignOrgPref = enableSitesRecordReassignOrgPref;
    this.enableSitesRecordReassignOrgPref__is_set = true;
  }

  /**
   * Same peek-then-read pattern as the other stream setters; an absent element leaves both the
   * value and its flag untouched.
   */
  protected void setEnableSitesRecordReassignOrgPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "enableSitesRecordReassignOrgPref", "http://soap.sforce.com/2006/04/metadata",
        "enableSitesRecordReassignOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSitesRecordReassignOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableSitesRecordReassignOrgPref", "http://soap.sforce.com/2006/04/metadata",
          "enableSitesRecordReassignOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSitesRecordReassignOrgPref(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableSitesRecordReassignOrgPref", "http://soap.sforce.com/2006/04/metadata",
        "enableSitesRecordReassignOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSitesRecordReassignOrgPref, enableSitesRecordReassignOrgPref__is_set);
  }

  private boolean enableTopicsInSites__is_set = false;

  private boolean enableTopicsInSites;

  public boolean getEnableTopicsInSites() {
    return enableTopicsInSites;
  }

  public boolean isEnableTopicsInSites() {
    return enableTopicsInSites;
  }

  public void setEnableTopicsInSites(boolean enableTopicsInSites) {
    this.enableTopicsInSites = enableTopicsInSites;
    this.enableTopicsInSites__is_set = true;
  }

  protected void setEnableTopicsInSites(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "enableTopicsInSites", "http://soap.sforce.com/2006/04/metadata",
        "enableTopicsInSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTopicsInSites(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableTopicsInSites", "http://soap.sforce.com/2006/04/metadata",
          "enableTopicsInSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableTopicsInSites(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableTopicsInSites", "http://soap.sforce.com/2006/04/metadata",
        "enableTopicsInSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableTopicsInSites, enableTopicsInSites__is_set);
  }

  private boolean enableVisualforceApiAccessAllowed__is_set = false;

  private boolean enableVisualforceApiAccessAllowed;

  public boolean getEnableVisualforceApiAccessAllowed() {
    return enableVisualforceApiAccessAllowed;
  }

  public boolean isEnableVisualforceApiAccessAllowed() {
    return enableVisualforceApiAccessAllowed;
  }

  public void setEnableVisualforceApiAccessAllowed(boolean enableVisualforceApiAccessAllowed) {
    this.enableVisualforceApiAccessAllowed = enableVisualforceApiAccessAllowed;
    this.enableVisualforceApiAccessAllowed__is_set = true;
  }

  protected void setEnableVisualforceApiAccessAllowed(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "enableVisualforceApiAccessAllowed", "http://soap.sforce.com/2006/04/metadata",
        "enableVisualforceApiAccessAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableVisualforceApiAccessAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableVisualforceApiAccessAllowed", "http://soap.sforce.com/2006/04/metadata",
          "enableVisualforceApiAccessAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableVisualforceApiAccessAllowed(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableVisualforceApiAccessAllowed", "http://soap.sforce.com/2006/04/metadata",
        "enableVisualforceApiAccessAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true), enableVisualforceApiAccessAllowed, enableVisualforceApiAccessAllowed__is_set);
  }

  /**
   * Emits the start tag, an xsi type of SiteSettings in the metadata namespace, the inherited and
   * own fields, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SiteSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go first, and loadFields reads in the same order; changing one order without the
   * other would make the reader's tag checks fail to match elements that are present.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, the fields and the end tag in that order; an element that arrives out
   * of the expected sequence is not matched by its setter.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Prints the class label, the inherited description, then each flag; values come straight from
   * the fields, so an unset flag prints like an explicit false.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SiteSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form name='value', formatting the value with Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableProxyLoginICHeader(__out, __typeMapper);
    writeFieldEnableSitesRecordReassignOrgPref(__out, __typeMapper);
    writeFieldEnableTopicsInSites(__out, __typeMapper);
    writeFieldEnableVisualforceApiAccessAllowed(__out, __typeMapper);
  }

  /**
   * Must mirror writeFields1: each setter looks only at the current next tag, so a reordered list
   * would skip elements that are present.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {

    setEnableProxyLoginICHeader(__in, __typeMapper);
    setEnableSitesRecordReassignOrgPref(__in, __typeMapper);
    setEnableTopicsInSites(__in, __typeMapper);
    setEnableVisualforceApiAccessAllowed(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableProxyLoginICHeader", enableProxyLoginICHeader);
    toStringHelper(sb, "enableSitesRecordReassignOrgPref", enableSitesRecordReassignOrgPref);
    toStringHelper(sb, "enableTopicsInSites", enableTopicsInSites);
    toStringHelper(sb, "enableVisualforceApiAccessAllowed", enableVisualforceApiAccessAllowed);
  }
}
