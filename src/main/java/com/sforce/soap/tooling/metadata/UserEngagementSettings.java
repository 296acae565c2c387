/*
 * Holds twenty-nine boolean settings of a metadata settings record and converts them to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each setting has a value and an is-set flag, and
 * the flag is raised only through the public boolean setter, which the XML readers also call.
 * Writing passes the flag along with the value, so the mapper can tell an explicit value from an
 * untouched default. Reading runs loadFields1's readers in a fixed order; each one peeks at the
 * next tag and consumes it only when its own element name matches. Writing emits the same elements
 * in the same order, after the inherited ones, and a per-instance cache builds each element's
 * TypeInfo once and reuses it.
 */
package com.sforce.soap.tooling.metadata;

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
 * Tooling API
 */


@SuppressWarnings("unchecked")
public class UserEngagementSettings extends MetadataForSettings  {

  /**
   * Keyed by element name and filled lazily by _lookupTypeInfo; entries live as long as the
   * instance. Being transient, the map is left out of default Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fullName and builds one from the remaining arguments only on
   * the first call for that key. A later call with the same key gets the first instance back even
   * if its other arguments differ, so every call site for one element must pass identical
   * descriptors. All callers here do: element name, metadata namespace, xsd boolean, minOccurs 0,
   * maxOccurs 1, nillable true.
   */
  private TypeInfo _lookupTypeInfo(String fullName, String ns,
      String name, String typeNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // A miss shows up as null from HashMap.get and triggers the build. A null value is never
    // stored, because a fresh TypeInfo is put right away.
    TypeInfo typeInfo = typeInfoCache.get(fullName);
    if (null == typeInfo) {
      typeInfo = new TypeInfo(ns, name, typeNs, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fullName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false, so a freshly built object reports no explicit value for this element. Only
   * setCanGovCloudUseAdoptionApps(boolean) flips it, and nothing in this class ever resets it.
   */
  private boolean canGovCloudUseAdoptionApps__is_set = false;
  
  /**
   * Defaults to false under Java field rules; without the companion flag, a caller could not tell
   * that default from an explicit false.
   */
  private  boolean canGovCloudUseAdoptionApps;
  

  /**
   * This getter and the is-prefixed one below return the same field, so either bean naming style
   * reads the value. Neither looks at the is-set flag.
   */
  public boolean getCanGovCloudUseAdoptionApps() {
    return canGovCloudUseAdoptionApps;
  }
  
  public boolean isCanGovCloudUseAdoptionApps() {
    return canGovCloudUseAdoptionApps;
  }


  /**
   * Records the value and marks it set in one step. The flag cannot be cleared here once raised,
   * so even setting false makes the writer treat the element as explicitly set.
   */
  public void setCanGovCloudUseAdoptionApps(boolean canGovCloudUseAdoptionApps) {
    this.canGovCloudUseAdoptionApps = canGovCloudUseAdoptionApps;
    this.canGovCloudUseAdoptionApps__is_set = true;
  }


  /**
   * Reads the optional canGovCloudUseAdoptionApps element if it is the next one in the stream.
   * Otherwise it consumes nothing and leaves both the value and its flag untouched, so the next
   * reader sees the same tag.
   */
  protected void setCanGovCloudUseAdoptionApps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions the parser on the next tag without consuming it, which isElement needs in order to
    // compare names.
    __in.peekTag();
    // Matches on the element's namespace and local name; because minOccurs is 0, a mismatch is
    // normal rather than an error.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canGovCloudUseAdoptionApps", "urn:metadata.tooling.soap.sforce.com","canGovCloudUseAdoptionApps", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      // Going through the public setter is what raises the is-set flag for values that arrive from
      // XML; boolean.class asks readBoolean for a primitive result.
      setCanGovCloudUseAdoptionApps(__typeMapper.readBoolean(__in, _lookupTypeInfo("canGovCloudUseAdoptionApps", "urn:metadata.tooling.soap.sforce.com","canGovCloudUseAdoptionApps", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * Hands the current value and its is-set flag to writeObject, which lets the mapper distinguish
   * a never-set field from one explicitly set to false.
   */
  private void writeFieldCanGovCloudUseAdoptionApps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("canGovCloudUseAdoptionApps", "urn:metadata.tooling.soap.sforce.com","canGovCloudUseAdoptionApps", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.canGovCloudUseAdoptionApps, this.canGovCloudUseAdoptionApps__is_set);
  }
  

  /**
   * Paired with the boolean below; the pair, not the boolean alone, decides what the writer is
   * told about this element.
   */
  private boolean doesScheduledSwitcherRunDaily__is_set = false;
  
  private  boolean doesScheduledSwitcherRunDaily;
  

  public boolean getDoesScheduledSwitcherRunDaily() {
    return doesScheduledSwitcherRunDaily;
  }
  
  public boolean isDoesScheduledSwitcherRunDaily() {
    return doesScheduledSwitcherRunDaily;
  }


  /**
   * Calling this twice with different values keeps the last value and leaves the flag true; the
   * flag records only that some value was given.
   */
  public void setDoesScheduledSwitcherRunDaily(boolean doesScheduledSwitcherRunDaily) {
    this.doesScheduledSwitcherRunDaily = doesScheduledSwitcherRunDaily;
    this.doesScheduledSwitcherRunDaily__is_set = true;
  }


  /**
   * For example, if the next tag is
   * <doesScheduledSwitcherRunDaily>true</doesScheduledSwitcherRunDaily>, isElement matches,
   * readBoolean returns true and the setter stores it with the flag raised. If the next tag is
   * enableCustomHelpGlobalSection instead, nothing is consumed and this field stays false with its
   * flag false.
   */
  protected void setDoesScheduledSwitcherRunDaily(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("doesScheduledSwitcherRunDaily", "urn:metadata.tooling.soap.sforce.com","doesScheduledSwitcherRunDaily", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setDoesScheduledSwitcherRunDaily(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesScheduledSwitcherRunDaily", "urn:metadata.tooling.soap.sforce.com","doesScheduledSwitcherRunDaily", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * Runs second in writeFields1, right after the canGovCloudUseAdoptionApps writer, which matches
   * the reader order in loadFields1.
   */
  private void writeFieldDoesScheduledSwitcherRunDaily(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("doesScheduledSwitcherRunDaily", "urn:metadata.tooling.soap.sforce.com","doesScheduledSwitcherRunDaily", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.doesScheduledSwitcherRunDaily, this.doesScheduledSwitcherRunDaily__is_set);
  }
  

  /**
   * Read by the writer below together with the value; the get methods never consult it.
   */
  private boolean enableCustomHelpGlobalSection__is_set = false;
  
  private  boolean enableCustomHelpGlobalSection;
  

  public boolean getEnableCustomHelpGlobalSection() {
    return enableCustomHelpGlobalSection;
  }
  
  public boolean isEnableCustomHelpGlobalSection() {
    return enableCustomHelpGlobalSection;
  }


  /**
   * Serves both outside callers and the XML reader, so any value that reaches this field by either
   * route marks it as set.
   */
  public void setEnableCustomHelpGlobalSection(boolean enableCustomHelpGlobalSection) {
    this.enableCustomHelpGlobalSection = enableCustomHelpGlobalSection;
    this.enableCustomHelpGlobalSection__is_set = true;
  }


  /**
   * Third reader in loadFields1. It can match only if the two earlier elements were consumed or
   * absent, because it inspects only the tag at the front of the stream.
   */
  protected void setEnableCustomHelpGlobalSection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomHelpGlobalSection", "urn:metadata.tooling.soap.sforce.com","enableCustomHelpGlobalSection", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableCustomHelpGlobalSection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomHelpGlobalSection", "urn:metadata.tooling.soap.sforce.com","enableCustomHelpGlobalSection", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * Gets the same cached TypeInfo object the reader used, because both pass the key
   * "enableCustomHelpGlobalSection".
   */
  private void writeFieldEnableCustomHelpGlobalSection(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomHelpGlobalSection", "urn:metadata.tooling.soap.sforce.com","enableCustomHelpGlobalSection", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableCustomHelpGlobalSection, this.enableCustomHelpGlobalSection__is_set);
  }
  

  /**
   * Begins the eight consecutive enableHelpMenuShow fields, which are read and written in the
   * order they are declared here.
   */
  private boolean enableHelpMenuShowFeedback__is_set = false;
  
  private  boolean enableHelpMenuShowFeedback;
  

  public boolean getEnableHelpMenuShowFeedback() {
    return enableHelpMenuShowFeedback;
  }
  
  public boolean isEnableHelpMenuShowFeedback() {
    return enableHelpMenuShowFeedback;
  }


  /**
   * Every boolean is accepted as given; no combination with the other enableHelpMenuShow flags is
   * checked.
   */
  public void setEnableHelpMenuShowFeedback(boolean enableHelpMenuShowFeedback) {
    this.enableHelpMenuShowFeedback = enableHelpMenuShowFeedback;
    this.enableHelpMenuShowFeedback__is_set = true;
  }


  /**
   * The descriptor is marked nillable; how an element marked xsi:nil becomes a primitive boolean
   * is decided inside readBoolean.
   */
  protected void setEnableHelpMenuShowFeedback(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowFeedback", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowFeedback", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableHelpMenuShowFeedback(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowFeedback", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowFeedback", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * Declares only IOException; a write failure propagates out of writeFields1 and leaves the
   * earlier elements already on the output stream.
   */
  private void writeFieldEnableHelpMenuShowFeedback(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowFeedback", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowFeedback", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableHelpMenuShowFeedback, this.enableHelpMenuShowFeedback__is_set);
  }
  

  /**
   * Like every other flag, this reads as false on a new object until XML or a caller supplies a
   * value.
   */
  private boolean enableHelpMenuShowHelp__is_set = false;
  
  private  boolean enableHelpMenuShowHelp;
  

  public boolean getEnableHelpMenuShowHelp() {
    return enableHelpMenuShowHelp;
  }
  
  public boolean isEnableHelpMenuShowHelp() {
    return enableHelpMenuShowHelp;
  }


  public void setEnableHelpMenuShowHelp(boolean enableHelpMenuShowHelp) {
    this.enableHelpMenuShowHelp = enableHelpMenuShowHelp;
    this.enableHelpMenuShowHelp__is_set = true;
  }


  /**
   * The descriptor is looked up twice here, once for the match test and once for the read. The
   * second lookup is a cache hit that returns the same TypeInfo object.
   */
  protected void setEnableHelpMenuShowHelp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowHelp", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowHelp", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableHelpMenuShowHelp(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowHelp", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowHelp", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * The minOccurs of 0 in this descriptor makes the element optional, which is why the is-set flag
   * travels with the value.
   */
  private void writeFieldEnableHelpMenuShowHelp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowHelp", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowHelp", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableHelpMenuShowHelp, this.enableHelpMenuShowHelp__is_set);
  }
  

  /**
   * Changed by loadFields1 only when the enableHelpMenuShowNewUser element is present in the
   * input. When it is absent, the field keeps its prior value.
   */
  private boolean enableHelpMenuShowNewUser__is_set = false;
  
  private  boolean enableHelpMenuShowNewUser;
  

  public boolean getEnableHelpMenuShowNewUser() {
    return enableHelpMenuShowNewUser;
  }
  
  public boolean isEnableHelpMenuShowNewUser() {
    return enableHelpMenuShowNewUser;
  }


  public void setEnableHelpMenuShowNewUser(boolean enableHelpMenuShowNewUser) {
    this.enableHelpMenuShowNewUser = enableHelpMenuShowNewUser;
    this.enableHelpMenuShowNewUser__is_set = true;
  }


  /**
   * Consumes at most one element: maxOccurs is 1 and there is no loop. A repeated
   * enableHelpMenuShowNewUser would be left for later readers, none of which match that name.
   */
  protected void setEnableHelpMenuShowNewUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowNewUser", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowNewUser", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableHelpMenuShowNewUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowNewUser", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowNewUser", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldEnableHelpMenuShowNewUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowNewUser", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowNewUser", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableHelpMenuShowNewUser, this.enableHelpMenuShowNewUser__is_set);
  }
  

  /**
   * Each flag field is independent; setting this one has no effect on any other field or flag.
   */
  private boolean enableHelpMenuShowSearch__is_set = false;
  
  private  boolean enableHelpMenuShowSearch;
  

  public boolean getEnableHelpMenuShowSearch() {
    return enableHelpMenuShowSearch;
  }
  
  public boolean isEnableHelpMenuShowSearch() {
    return enableHelpMenuShowSearch;
  }


  /**
   * The setter does no I/O and cannot fail, unlike its stream-reading overload below.
   */
  public void setEnableHelpMenuShowSearch(boolean enableHelpMenuShowSearch) {
    this.enableHelpMenuShowSearch = enableHelpMenuShowSearch;
    this.enableHelpMenuShowSearch__is_set = true;
  }


  /**
   * Any IOException or ConnectionException from peekTag, isElement or readBoolean propagates and
   * stops loadFields1, so the fields after this one keep their earlier values.
   */
  protected void setEnableHelpMenuShowSearch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowSearch", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowSearch", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableHelpMenuShowSearch(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowSearch", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowSearch", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * Runs seventh in writeFields1, between the enableHelpMenuShowNewUser and
   * enableHelpMenuShowSfdcContent writers.
   */
  private void writeFieldEnableHelpMenuShowSearch(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowSearch", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowSearch", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableHelpMenuShowSearch, this.enableHelpMenuShowSearch__is_set);
  }
  

  /**
   * Starts unset; toString1 still prints its false default, since that method ignores the flags.
   */
  private boolean enableHelpMenuShowSfdcContent__is_set = false;
  
  private  boolean enableHelpMenuShowSfdcContent;
  

  public boolean getEnableHelpMenuShowSfdcContent() {
    return enableHelpMenuShowSfdcContent;
  }
  
  public boolean isEnableHelpMenuShowSfdcContent() {
    return enableHelpMenuShowSfdcContent;
  }


  /**
   * After this call, the writer passes true as the is-set argument whatever value was stored.
   */
  public void setEnableHelpMenuShowSfdcContent(boolean enableHelpMenuShowSfdcContent) {
    this.enableHelpMenuShowSfdcContent = enableHelpMenuShowSfdcContent;
    this.enableHelpMenuShowSfdcContent__is_set = true;
  }


  /**
   * Reads only the element with this exact local name in the metadata namespace; an element with
   * the same name in another namespace does not match.
   */
  protected void setEnableHelpMenuShowSfdcContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowSfdcContent", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowSfdcContent", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableHelpMenuShowSfdcContent(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowSfdcContent", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowSfdcContent", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldEnableHelpMenuShowSfdcContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowSfdcContent", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowSfdcContent", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableHelpMenuShowSfdcContent, this.enableHelpMenuShowSfdcContent__is_set);
  }
  

  /**
   * Uses the same value-plus-flag layout as the other twenty-eight settings.
   */
  private boolean enableHelpMenuShowShortcut__is_set = false;
  
  private  boolean enableHelpMenuShowShortcut;
  

  public boolean getEnableHelpMenuShowShortcut() {
    return enableHelpMenuShowShortcut;
  }
  
  public boolean isEnableHelpMenuShowShortcut() {
    return enableHelpMenuShowShortcut;
  }


  public void setEnableHelpMenuShowShortcut(boolean enableHelpMenuShowShortcut) {
    this.enableHelpMenuShowShortcut = enableHelpMenuShowShortcut;
    this.enableHelpMenuShowShortcut__is_set = true;
  }


  /**
   * Shares its name with the public setter above. Java selects this overload only when given a
   * stream and a mapper, and the call inside it resolves to the boolean version.
   */
  protected void setEnableHelpMenuShowShortcut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowShortcut", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowShortcut", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableHelpMenuShowShortcut(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowShortcut", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowShortcut", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * The TypeInfo key is the literal element name, so renaming the Java field alone leaves the XML
   * name unchanged.
   */
  private void writeFieldEnableHelpMenuShowShortcut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowShortcut", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowShortcut", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableHelpMenuShowShortcut, this.enableHelpMenuShowShortcut__is_set);
  }
  

  /**
   * Default false, with its flag cleared until a value arrives.
   */
  private boolean enableHelpMenuShowSupport__is_set = false;
  
  private  boolean enableHelpMenuShowSupport;
  

  public boolean getEnableHelpMenuShowSupport() {
    return enableHelpMenuShowSupport;
  }
  
  public boolean isEnableHelpMenuShowSupport() {
    return enableHelpMenuShowSupport;
  }


  /**
   * Callers that build an object for writing must call this to make the element count as
   * explicitly set; leaving the default false is not the same.
   */
  public void setEnableHelpMenuShowSupport(boolean enableHelpMenuShowSupport) {
    this.enableHelpMenuShowSupport = enableHelpMenuShowSupport;
    this.enableHelpMenuShowSupport__is_set = true;
  }


  /**
   * Protected so that the loadFields chain can reach it, while outside callers use the boolean
   * overload.
   */
  protected void setEnableHelpMenuShowSupport(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowSupport", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowSupport", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableHelpMenuShowSupport(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowSupport", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowSupport", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldEnableHelpMenuShowSupport(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowSupport", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowSupport", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableHelpMenuShowSupport, this.enableHelpMenuShowSupport__is_set);
  }
  

  /**
   * Last of the eight enableHelpMenuShow fields in read and write order.
   */
  private boolean enableHelpMenuShowTrailhead__is_set = false;
  
  private  boolean enableHelpMenuShowTrailhead;
  

  public boolean getEnableHelpMenuShowTrailhead() {
    return enableHelpMenuShowTrailhead;
  }
  
  public boolean isEnableHelpMenuShowTrailhead() {
    return enableHelpMenuShowTrailhead;
  }


  public void setEnableHelpMenuShowTrailhead(boolean enableHelpMenuShowTrailhead) {
    this.enableHelpMenuShowTrailhead = enableHelpMenuShowTrailhead;
    this.enableHelpMenuShowTrailhead__is_set = true;
  }


  /**
   * When it matches, the element is fully consumed by readBoolean, so the next reader starts at
   * the tag after it.
   */
  protected void setEnableHelpMenuShowTrailhead(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHelpMenuShowTrailhead", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableHelpMenuShowTrailhead(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHelpMenuShowTrailhead", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * Runs eleventh in writeFields1; the next writer begins the four enableIBILOptOut elements.
   */
  private void writeFieldEnableHelpMenuShowTrailhead(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHelpMenuShowTrailhead", "urn:metadata.tooling.soap.sforce.com","enableHelpMenuShowTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableHelpMenuShowTrailhead, this.enableHelpMenuShowTrailhead__is_set);
  }
  

  /**
   * Begins the four enableIBILOptOut fields: Dashboards, Events, Reports and Tasks, in that order
   * in every sequence below.
   */
  private boolean enableIBILOptOutDashboards__is_set = false;
  
  private  boolean enableIBILOptOutDashboards;
  

  public boolean getEnableIBILOptOutDashboards() {
    return enableIBILOptOutDashboards;
  }
  
  public boolean isEnableIBILOptOutDashboards() {
    return enableIBILOptOutDashboards;
  }


  public void setEnableIBILOptOutDashboards(boolean enableIBILOptOutDashboards) {
    this.enableIBILOptOutDashboards = enableIBILOptOutDashboards;
    this.enableIBILOptOutDashboards__is_set = true;
  }


  /**
   * For example, if the input holds enableIBILOptOutEvents but no enableIBILOptOutDashboards, this
   * reader sees Events, does not match, and leaves Dashboards unset. The next reader then consumes
   * Events.
   */
  protected void setEnableIBILOptOutDashboards(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIBILOptOutDashboards", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutDashboards", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableIBILOptOutDashboards(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIBILOptOutDashboards", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutDashboards", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldEnableIBILOptOutDashboards(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIBILOptOutDashboards", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutDashboards", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableIBILOptOutDashboards, this.enableIBILOptOutDashboards__is_set);
  }
  

  /**
   * Second of the enableIBILOptOut fields.
   */
  private boolean enableIBILOptOutEvents__is_set = false;
  
  private  boolean enableIBILOptOutEvents;
  

  public boolean getEnableIBILOptOutEvents() {
    return enableIBILOptOutEvents;
  }
  
  public boolean isEnableIBILOptOutEvents() {
    return enableIBILOptOutEvents;
  }


  /**
   * Overwrites any value loaded from XML earlier; there is no record of where the value came from.
   */
  public void setEnableIBILOptOutEvents(boolean enableIBILOptOutEvents) {
    this.enableIBILOptOutEvents = enableIBILOptOutEvents;
    this.enableIBILOptOutEvents__is_set = true;
  }


  protected void setEnableIBILOptOutEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIBILOptOutEvents", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutEvents", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableIBILOptOutEvents(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIBILOptOutEvents", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutEvents", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * Each writer call looks up the descriptor in the cache instead of building a new TypeInfo for
   * every write.
   */
  private void writeFieldEnableIBILOptOutEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIBILOptOutEvents", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutEvents", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableIBILOptOutEvents, this.enableIBILOptOutEvents__is_set);
  }
  

  /**
   * Third of the enableIBILOptOut fields.
   */
  private boolean enableIBILOptOutReports__is_set = false;
  
  private  boolean enableIBILOptOutReports;
  

  public boolean getEnableIBILOptOutReports() {
    return enableIBILOptOutReports;
  }
  
  public boolean isEnableIBILOptOutReports() {
    return enableIBILOptOutReports;
  }


  public void setEnableIBILOptOutReports(boolean enableIBILOptOutReports) {
    this.enableIBILOptOutReports = enableIBILOptOutReports;
    this.enableIBILOptOutReports__is_set = true;
  }


  /**
   * A false in the XML still sets the flag, because the setter does not distinguish values.
   */
  protected void setEnableIBILOptOutReports(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIBILOptOutReports", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutReports", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableIBILOptOutReports(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIBILOptOutReports", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutReports", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldEnableIBILOptOutReports(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIBILOptOutReports", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutReports", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableIBILOptOutReports, this.enableIBILOptOutReports__is_set);
  }
  

  /**
   * Last of the enableIBILOptOut fields.
   */
  private boolean enableIBILOptOutTasks__is_set = false;
  
  private  boolean enableIBILOptOutTasks;
  

  public boolean getEnableIBILOptOutTasks() {
    return enableIBILOptOutTasks;
  }
  
  public boolean isEnableIBILOptOutTasks() {
    return enableIBILOptOutTasks;
  }


  public void setEnableIBILOptOutTasks(boolean enableIBILOptOutTasks) {
    this.enableIBILOptOutTasks = enableIBILOptOutTasks;
    this.enableIBILOptOutTasks__is_set = true;
  }


  protected void setEnableIBILOptOutTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIBILOptOutTasks", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutTasks", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableIBILOptOutTasks(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIBILOptOutTasks", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutTasks", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * Output order follows declaration order, so Tasks is written after Reports even though both are
   * optional.
   */
  private void writeFieldEnableIBILOptOutTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIBILOptOutTasks", "urn:metadata.tooling.soap.sforce.com","enableIBILOptOutTasks", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableIBILOptOutTasks, this.enableIBILOptOutTasks__is_set);
  }
  

  /**
   * Read and written between enableIBILOptOutTasks and enableOrchestrationInSandbox.
   */
  private boolean enableLexToClassicFeedbackEnable__is_set = false;
  
  private  boolean enableLexToClassicFeedbackEnable;
  

  public boolean getEnableLexToClassicFeedbackEnable() {
    return enableLexToClassicFeedbackEnable;
  }
  
  public boolean isEnableLexToClassicFeedbackEnable() {
    return enableLexToClassicFeedbackEnable;
  }


  public void setEnableLexToClassicFeedbackEnable(boolean enableLexToClassicFeedbackEnable) {
    this.enableLexToClassicFeedbackEnable = enableLexToClassicFeedbackEnable;
    this.enableLexToClassicFeedbackEnable__is_set = true;
  }


  /**
   * Like each stream reader here, this returns void; success shows only through the field and its
   * flag.
   */
  protected void setEnableLexToClassicFeedbackEnable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLexToClassicFeedbackEnable", "urn:metadata.tooling.soap.sforce.com","enableLexToClassicFeedbackEnable", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableLexToClassicFeedbackEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLexToClassicFeedbackEnable", "urn:metadata.tooling.soap.sforce.com","enableLexToClassicFeedbackEnable", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldEnableLexToClassicFeedbackEnable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLexToClassicFeedbackEnable", "urn:metadata.tooling.soap.sforce.com","enableLexToClassicFeedbackEnable", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableLexToClassicFeedbackEnable, this.enableLexToClassicFeedbackEnable__is_set);
  }
  

  /**
   * Holds the value exactly as read or set; the class attaches no behaviour to it.
   */
  private boolean enableOrchestrationInSandbox__is_set = false;
  
  private  boolean enableOrchestrationInSandbox;
  

  public boolean getEnableOrchestrationInSandbox() {
    return enableOrchestrationInSandbox;
  }
  
  public boolean isEnableOrchestrationInSandbox() {
    return enableOrchestrationInSandbox;
  }


  /**
   * The field and its flag are updated without synchronisation, so concurrent setters on one
   * instance give no ordering guarantee.
   */
  public void setEnableOrchestrationInSandbox(boolean enableOrchestrationInSandbox) {
    this.enableOrchestrationInSandbox = enableOrchestrationInSandbox;
    this.enableOrchestrationInSandbox__is_set = true;
  }


  protected void setEnableOrchestrationInSandbox(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrchestrationInSandbox", "urn:metadata.tooling.soap.sforce.com","enableOrchestrationInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableOrchestrationInSandbox(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrchestrationInSandbox", "urn:metadata.tooling.soap.sforce.com","enableOrchestrationInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldEnableOrchestrationInSandbox(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrchestrationInSandbox", "urn:metadata.tooling.soap.sforce.com","enableOrchestrationInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableOrchestrationInSandbox, this.enableOrchestrationInSandbox__is_set);
  }
  

  /**
   * Default false, unset; the prefix and suffix in its name make no difference to the handling,
   * which matches every other flag.
   */
  private boolean enableOrgUserAssistEnabled__is_set = false;
  
  private  boolean enableOrgUserAssistEnabled;
  

  public boolean getEnableOrgUserAssistEnabled() {
    return enableOrgUserAssistEnabled;
  }
  
  public boolean isEnableOrgUserAssistEnabled() {
    return enableOrgUserAssistEnabled;
  }


  public void setEnableOrgUserAssistEnabled(boolean enableOrgUserAssistEnabled) {
    this.enableOrgUserAssistEnabled = enableOrgUserAssistEnabled;
    this.enableOrgUserAssistEnabled__is_set = true;
  }


  /**
   * Looks for the element named enableOrgUserAssistEnabled, with the same spelling used as the
   * cache key.
   */
  protected void setEnableOrgUserAssistEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgUserAssistEnabled", "urn:metadata.tooling.soap.sforce.com","enableOrgUserAssistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableOrgUserAssistEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgUserAssistEnabled", "urn:metadata.tooling.soap.sforce.com","enableOrgUserAssistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldEnableOrgUserAssistEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgUserAssistEnabled", "urn:metadata.tooling.soap.sforce.com","enableOrgUserAssistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableOrgUserAssistEnabled, this.enableOrgUserAssistEnabled__is_set);
  }
  

  /**
   * Read and written after enableOrgUserAssistEnabled; the separate doesScheduledSwitcherRunDaily
   * field near the top of the class is handled independently.
   */
  private boolean enableScheduledSwitcher__is_set = false;
  
  private  boolean enableScheduledSwitcher;
  

  public boolean getEnableScheduledSwitcher() {
    return enableScheduledSwitcher;
  }
  
  public boolean isEnableScheduledSwitcher() {
    return enableScheduledSwitcher;
  }


  public void setEnableScheduledSwitcher(boolean enableScheduledSwitcher) {
    this.enableScheduledSwitcher = enableScheduledSwitcher;
    this.enableScheduledSwitcher__is_set = true;
  }


  /**
   * Matching and reading use the same descriptor, so the name checked is the name read.
   */
  protected void setEnableScheduledSwitcher(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableScheduledSwitcher", "urn:metadata.tooling.soap.sforce.com","enableScheduledSwitcher", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableScheduledSwitcher(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableScheduledSwitcher", "urn:metadata.tooling.soap.sforce.com","enableScheduledSwitcher", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldEnableScheduledSwitcher(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableScheduledSwitcher", "urn:metadata.tooling.soap.sforce.com","enableScheduledSwitcher", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableScheduledSwitcher, this.enableScheduledSwitcher__is_set);
  }
  

  /**
   * Default false, unset until a value is supplied.
   */
  private boolean enableSfdcProductFeedbackSurvey__is_set = false;
  
  private  boolean enableSfdcProductFeedbackSurvey;
  

  public boolean getEnableSfdcProductFeedbackSurvey() {
    return enableSfdcProductFeedbackSurvey;
  }
  
  public boolean isEnableSfdcProductFeedbackSurvey() {
    return enableSfdcProductFeedbackSurvey;
  }


  public void setEnableSfdcProductFeedbackSurvey(boolean enableSfdcProductFeedbackSurvey) {
    this.enableSfdcProductFeedbackSurvey = enableSfdcProductFeedbackSurvey;
    this.enableSfdcProductFeedbackSurvey__is_set = true;
  }


  protected void setEnableSfdcProductFeedbackSurvey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSfdcProductFeedbackSurvey", "urn:metadata.tooling.soap.sforce.com","enableSfdcProductFeedbackSurvey", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableSfdcProductFeedbackSurvey(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSfdcProductFeedbackSurvey", "urn:metadata.tooling.soap.sforce.com","enableSfdcProductFeedbackSurvey", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * Twentieth writer in writeFields1.
   */
  private void writeFieldEnableSfdcProductFeedbackSurvey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSfdcProductFeedbackSurvey", "urn:metadata.tooling.soap.sforce.com","enableSfdcProductFeedbackSurvey", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableSfdcProductFeedbackSurvey, this.enableSfdcProductFeedbackSurvey__is_set);
  }
  

  /**
   * Read and written just before the is-prefixed fields that close the list.
   */
  private boolean enableShowSalesforceUserAssist__is_set = false;
  
  private  boolean enableShowSalesforceUserAssist;
  

  public boolean getEnableShowSalesforceUserAssist() {
    return enableShowSalesforceUserAssist;
  }
  
  public boolean isEnableShowSalesforceUserAssist() {
    return enableShowSalesforceUserAssist;
  }


  /**
   * Stores the value and raises the flag, as every public setter here does.
   */
  public void setEnableShowSalesforceUserAssist(boolean enableShowSalesforceUserAssist) {
    this.enableShowSalesforceUserAssist = enableShowSalesforceUserAssist;
    this.enableShowSalesforceUserAssist__is_set = true;
  }


  protected void setEnableShowSalesforceUserAssist(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableShowSalesforceUserAssist", "urn:metadata.tooling.soap.sforce.com","enableShowSalesforceUserAssist", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setEnableShowSalesforceUserAssist(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableShowSalesforceUserAssist", "urn:metadata.tooling.soap.sforce.com","enableShowSalesforceUserAssist", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldEnableShowSalesforceUserAssist(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableShowSalesforceUserAssist", "urn:metadata.tooling.soap.sforce.com","enableShowSalesforceUserAssist", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.enableShowSalesforceUserAssist, this.enableShowSalesforceUserAssist__is_set);
  }
  

  /**
   * Begins the eight is-prefixed fields. The getter name below therefore doubles the prefix to
   * isIsAutoTransitionDelayed, while getIsAutoTransitionDelayed keeps the plain form.
   */
  private boolean isAutoTransitionDelayed__is_set = false;
  
  private  boolean isAutoTransitionDelayed;
  

  public boolean getIsAutoTransitionDelayed() {
    return isAutoTransitionDelayed;
  }
  
  public boolean isIsAutoTransitionDelayed() {
    return isAutoTransitionDelayed;
  }


  public void setIsAutoTransitionDelayed(boolean isAutoTransitionDelayed) {
    this.isAutoTransitionDelayed = isAutoTransitionDelayed;
    this.isAutoTransitionDelayed__is_set = true;
  }


  /**
   * Reads the element isAutoTransitionDelayed, whose name keeps the is prefix in the XML too.
   */
  protected void setIsAutoTransitionDelayed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isAutoTransitionDelayed", "urn:metadata.tooling.soap.sforce.com","isAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setIsAutoTransitionDelayed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAutoTransitionDelayed", "urn:metadata.tooling.soap.sforce.com","isAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldIsAutoTransitionDelayed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isAutoTransitionDelayed", "urn:metadata.tooling.soap.sforce.com","isAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.isAutoTransitionDelayed, this.isAutoTransitionDelayed__is_set);
  }
  

  /**
   * Read and written between isAutoTransitionDelayed and isCustomProfileAutoTransitionDelayed.
   */
  private boolean isCrucNotificationDisabled__is_set = false;
  
  private  boolean isCrucNotificationDisabled;
  

  public boolean getIsCrucNotificationDisabled() {
    return isCrucNotificationDisabled;
  }
  
  public boolean isIsCrucNotificationDisabled() {
    return isCrucNotificationDisabled;
  }


  public void setIsCrucNotificationDisabled(boolean isCrucNotificationDisabled) {
    this.isCrucNotificationDisabled = isCrucNotificationDisabled;
    this.isCrucNotificationDisabled__is_set = true;
  }


  /**
   * Each stream reader must run after the previous one; calling this alone works only when its
   * element is already at the front of the stream.
   */
  protected void setIsCrucNotificationDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isCrucNotificationDisabled", "urn:metadata.tooling.soap.sforce.com","isCrucNotificationDisabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setIsCrucNotificationDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isCrucNotificationDisabled", "urn:metadata.tooling.soap.sforce.com","isCrucNotificationDisabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldIsCrucNotificationDisabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isCrucNotificationDisabled", "urn:metadata.tooling.soap.sforce.com","isCrucNotificationDisabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.isCrucNotificationDisabled, this.isCrucNotificationDisabled__is_set);
  }
  

  /**
   * Independent of isAutoTransitionDelayed; neither flag's setter touches the other.
   */
  private boolean isCustomProfileAutoTransitionDelayed__is_set = false;
  
  private  boolean isCustomProfileAutoTransitionDelayed;
  

  public boolean getIsCustomProfileAutoTransitionDelayed() {
    return isCustomProfileAutoTransitionDelayed;
  }
  
  public boolean isIsCustomProfileAutoTransitionDelayed() {
    return isCustomProfileAutoTransitionDelayed;
  }


  public void setIsCustomProfileAutoTransitionDelayed(boolean isCustomProfileAutoTransitionDelayed) {
    this.isCustomProfileAutoTransitionDelayed = isCustomProfileAutoTransitionDelayed;
    this.isCustomProfileAutoTransitionDelayed__is_set = true;
  }


  /**
   * Matching needs the whole element name, so isAutoTransitionDelayed does not match here.
   */
  protected void setIsCustomProfileAutoTransitionDelayed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isCustomProfileAutoTransitionDelayed", "urn:metadata.tooling.soap.sforce.com","isCustomProfileAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setIsCustomProfileAutoTransitionDelayed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isCustomProfileAutoTransitionDelayed", "urn:metadata.tooling.soap.sforce.com","isCustomProfileAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldIsCustomProfileAutoTransitionDelayed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isCustomProfileAutoTransitionDelayed", "urn:metadata.tooling.soap.sforce.com","isCustomProfileAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.isCustomProfileAutoTransitionDelayed, this.isCustomProfileAutoTransitionDelayed__is_set);
  }
  

  /**
   * Default false, unset until a value is supplied.
   */
  private boolean isLEXWelcomeMatDisabled__is_set = false;
  
  private  boolean isLEXWelcomeMatDisabled;
  

  public boolean getIsLEXWelcomeMatDisabled() {
    return isLEXWelcomeMatDisabled;
  }
  
  public boolean isIsLEXWelcomeMatDisabled() {
    return isLEXWelcomeMatDisabled;
  }


  public void setIsLEXWelcomeMatDisabled(boolean isLEXWelcomeMatDisabled) {
    this.isLEXWelcomeMatDisabled = isLEXWelcomeMatDisabled;
    this.isLEXWelcomeMatDisabled__is_set = true;
  }


  /**
   * If this element appears before isCustomProfileAutoTransitionDelayed in the input, the earlier
   * reader does not match it, this reader consumes it, and the earlier one's element goes unread.
   */
  protected void setIsLEXWelcomeMatDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXWelcomeMatDisabled", "urn:metadata.tooling.soap.sforce.com","isLEXWelcomeMatDisabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setIsLEXWelcomeMatDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXWelcomeMatDisabled", "urn:metadata.tooling.soap.sforce.com","isLEXWelcomeMatDisabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldIsLEXWelcomeMatDisabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXWelcomeMatDisabled", "urn:metadata.tooling.soap.sforce.com","isLEXWelcomeMatDisabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.isLEXWelcomeMatDisabled, this.isLEXWelcomeMatDisabled__is_set);
  }
  

  /**
   * First of two isMeetTheAssistantDisabledIn fields, read and written Classic first, then
   * Lightning.
   */
  private boolean isMeetTheAssistantDisabledInClassic__is_set = false;
  
  private  boolean isMeetTheAssistantDisabledInClassic;
  

  public boolean getIsMeetTheAssistantDisabledInClassic() {
    return isMeetTheAssistantDisabledInClassic;
  }
  
  public boolean isIsMeetTheAssistantDisabledInClassic() {
    return isMeetTheAssistantDisabledInClassic;
  }


  public void setIsMeetTheAssistantDisabledInClassic(boolean isMeetTheAssistantDisabledInClassic) {
    this.isMeetTheAssistantDisabledInClassic = isMeetTheAssistantDisabledInClassic;
    this.isMeetTheAssistantDisabledInClassic__is_set = true;
  }


  protected void setIsMeetTheAssistantDisabledInClassic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isMeetTheAssistantDisabledInClassic", "urn:metadata.tooling.soap.sforce.com","isMeetTheAssistantDisabledInClassic", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setIsMeetTheAssistantDisabledInClassic(__typeMapper.readBoolean(__in, _lookupTypeInfo("isMeetTheAssistantDisabledInClassic", "urn:metadata.tooling.soap.sforce.com","isMeetTheAssistantDisabledInClassic", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldIsMeetTheAssistantDisabledInClassic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isMeetTheAssistantDisabledInClassic", "urn:metadata.tooling.soap.sforce.com","isMeetTheAssistantDisabledInClassic", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.isMeetTheAssistantDisabledInClassic, this.isMeetTheAssistantDisabledInClassic__is_set);
  }
  

  /**
   * Second of the two isMeetTheAssistantDisabledIn fields.
   */
  private boolean isMeetTheAssistantDisabledInLightning__is_set = false;
  
  private  boolean isMeetTheAssistantDisabledInLightning;
  

  public boolean getIsMeetTheAssistantDisabledInLightning() {
    return isMeetTheAssistantDisabledInLightning;
  }
  
  public boolean isIsMeetTheAssistantDisabledInLightning() {
    return isMeetTheAssistantDisabledInLightning;
  }


  public void setIsMeetTheAssistantDisabledInLightning(boolean isMeetTheAssistantDisabledInLightning) {
    this.isMeetTheAssistantDisabledInLightning = isMeetTheAssistantDisabledInLightning;
    this.isMeetTheAssistantDisabledInLightning__is_set = true;
  }


  /**
   * Depends on the Classic reader having already consumed its element when that element is
   * present.
   */
  protected void setIsMeetTheAssistantDisabledInLightning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isMeetTheAssistantDisabledInLightning", "urn:metadata.tooling.soap.sforce.com","isMeetTheAssistantDisabledInLightning", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setIsMeetTheAssistantDisabledInLightning(__typeMapper.readBoolean(__in, _lookupTypeInfo("isMeetTheAssistantDisabledInLightning", "urn:metadata.tooling.soap.sforce.com","isMeetTheAssistantDisabledInLightning", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldIsMeetTheAssistantDisabledInLightning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isMeetTheAssistantDisabledInLightning", "urn:metadata.tooling.soap.sforce.com","isMeetTheAssistantDisabledInLightning", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.isMeetTheAssistantDisabledInLightning, this.isMeetTheAssistantDisabledInLightning__is_set);
  }
  

  /**
   * Next to last in every sequence: reading, writing and toString1.
   */
  private boolean isSmartNudgesDisabled__is_set = false;
  
  private  boolean isSmartNudgesDisabled;
  

  public boolean getIsSmartNudgesDisabled() {
    return isSmartNudgesDisabled;
  }
  
  public boolean isIsSmartNudgesDisabled() {
    return isSmartNudgesDisabled;
  }


  public void setIsSmartNudgesDisabled(boolean isSmartNudgesDisabled) {
    this.isSmartNudgesDisabled = isSmartNudgesDisabled;
    this.isSmartNudgesDisabled__is_set = true;
  }


  /**
   * Twenty-eighth reader in loadFields1.
   */
  protected void setIsSmartNudgesDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isSmartNudgesDisabled", "urn:metadata.tooling.soap.sforce.com","isSmartNudgesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setIsSmartNudgesDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSmartNudgesDisabled", "urn:metadata.tooling.soap.sforce.com","isSmartNudgesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  private void writeFieldIsSmartNudgesDisabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isSmartNudgesDisabled", "urn:metadata.tooling.soap.sforce.com","isSmartNudgesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.isSmartNudgesDisabled, this.isSmartNudgesDisabled__is_set);
  }
  

  /**
   * Last field in every sequence; it is not is-prefixed, so its getters are getOptimizerAppEnabled
   * and isOptimizerAppEnabled.
   */
  private boolean optimizerAppEnabled__is_set = false;
  
  private  boolean optimizerAppEnabled;
  

  public boolean getOptimizerAppEnabled() {
    return optimizerAppEnabled;
  }
  
  public boolean isOptimizerAppEnabled() {
    return optimizerAppEnabled;
  }


  public void setOptimizerAppEnabled(boolean optimizerAppEnabled) {
    this.optimizerAppEnabled = optimizerAppEnabled;
    this.optimizerAppEnabled__is_set = true;
  }


  /**
   * Final reader; after it, the stream is expected to be at the end tag that load consumes.
   */
  protected void setOptimizerAppEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("optimizerAppEnabled", "urn:metadata.tooling.soap.sforce.com","optimizerAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true))) {
      setOptimizerAppEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("optimizerAppEnabled", "urn:metadata.tooling.soap.sforce.com","optimizerAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true),boolean.class));
    }
  }


  /**
   * Final writer, so this element is the last child before write closes the wrapper element.
   */
  private void writeFieldOptimizerAppEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("optimizerAppEnabled", "urn:metadata.tooling.soap.sforce.com","optimizerAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1, true), this.optimizerAppEnabled, this.optimizerAppEnabled__is_set);
  }
  

  /**
   * Emits one complete element named by __element: start tag, xsi:type declaration, inherited
   * fields, own fields, end tag. The caller chooses the element's name and namespace; the type
   * name is fixed.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with its concrete schema type, so it carries that type even when it is
    // written under a more general element name.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "UserEngagementSettings");
    // Must come between the two tags; writeFields emits no wrapper of its own.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  

  /**
   * Overrides the parent's field writer so that this type's elements follow whatever the parent
   * writes.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      // Parent fields go first, and loadFields reads in the same order. Changing the order on one
      // side only would leave elements unmatched when they are read back.
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);

  }
  
  /**
   * Writes all twenty-nine elements in declaration order. Each writer hands its flag to the
   * mapper, so this method never decides by itself whether an element appears.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    
    
    
    // The sequence below must stay identical to the reader sequence in loadFields1.
    this.writeFieldCanGovCloudUseAdoptionApps(__out, __typeMapper);
writeFieldDoesScheduledSwitcherRunDaily(__out, __typeMapper);
writeFieldEnableCustomHelpGlobalSection(__out, __typeMapper);
writeFieldEnableHelpMenuShowFeedback(__out, __typeMapper);
writeFieldEnableHelpMenuShowHelp(__out, __typeMapper);
writeFieldEnableHelpMenuShowNewUser(__out, __typeMapper);
writeFieldEnableHelpMenuShowSearch(__out, __typeMapper);
writeFieldEnableHelpMenuShowSfdcContent(__out, __typeMapper);
writeFieldEnableHelpMenuShowShortcut(__out, __typeMapper);
writeFieldEnableHelpMenuShowSupport(__out, __typeMapper);
writeFieldEnableHelpMenuShowTrailhead(__out, __typeMapper);
writeFieldEnableIBILOptOutDashboards(__out, __typeMapper);
writeFieldEnableIBILOptOutEvents(__out, __typeMapper);
writeFieldEnableIBILOptOutReports(__out, __typeMapper);
writeFieldEnableIBILOptOutTasks(__out, __typeMapper);
writeFieldEnableLexToClassicFeedbackEnable(__out, __typeMapper);
writeFieldEnableOrchestrationInSandbox(__out, __typeMapper);
writeFieldEnableOrgUserAssistEnabled(__out, __typeMapper);
writeFieldEnableScheduledSwitcher(__out, __typeMapper);
writeFieldEnableSfdcProductFeedbackSurvey(__out, __typeMapper);
writeFieldEnableShowSalesforceUserAssist(__out, __typeMapper);
writeFieldIsAutoTransitionDelayed(__out, __typeMapper);
writeFieldIsCrucNotificationDisabled(__out, __typeMapper);
writeFieldIsCustomProfileAutoTransitionDelayed(__out, __typeMapper);
writeFieldIsLEXWelcomeMatDisabled(__out, __typeMapper);
writeFieldIsMeetTheAssistantDisabledInClassic(__out, __typeMapper);
writeFieldIsMeetTheAssistantDisabledInLightning(__out, __typeMapper);
writeFieldIsSmartNudgesDisabled(__out, __typeMapper);
// Last call; a field added to the class needs a call at the matching position here, in loadFields1
// and in toString1.
writeFieldOptimizerAppEnabled(__out, __typeMapper);



  }
  

  /**
   * Reads one element of the kind write produces: consume its start tag, fill the fields, consume
   * its end tag. Fields whose elements are absent keep their current values and flags, so loading
   * into a reused instance can mix old and new values.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
   // Runs only after every reader has had its chance. An element that no reader matched is still
   // ahead of the end tag at this point, and consumeEndTag decides how to treat it.
   __typeMapper.consumeEndTag(__in);
  }

  /**
   * Inherited elements are read first because writeFields puts them before this type's elements.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);

  }
  /**
   * Each call inspects only the tag at the front of the stream. For example, if the stream holds A
   * then B but the readers run B then A, B's reader sees A and does nothing, A's reader consumes
   * A, and B is never read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
   

      
// First reader; it can match only after the inherited readers have consumed their elements or
// found them absent.
setCanGovCloudUseAdoptionApps(__in, __typeMapper);
setDoesScheduledSwitcherRunDaily(__in, __typeMapper);
setEnableCustomHelpGlobalSection(__in, __typeMapper);
setEnableHelpMenuShowFeedback(__in, __typeMapper);
setEnableHelpMenuShowHelp(__in, __typeMapper);
setEnableHelpMenuShowNewUser(__in, __typeMapper);
setEnableHelpMenuShowSearch(__in, __typeMapper);
setEnableHelpMenuShowSfdcContent(__in, __typeMapper);
setEnableHelpMenuShowShortcut(__in, __typeMapper);
setEnableHelpMenuShowSupport(__in, __typeMapper);
setEnableHelpMenuShowTrailhead(__in, __typeMapper);
setEnableIBILOptOutDashboards(__in, __typeMapper);
setEnableIBILOptOutEvents(__in, __typeMapper);
setEnableIBILOptOutReports(__in, __typeMapper);
setEnableIBILOptOutTasks(__in, __typeMapper);
setEnableLexToClassicFeedbackEnable(__in, __typeMapper);
setEnableOrchestrationInSandbox(__in, __typeMapper);
setEnableOrgUserAssistEnabled(__in, __typeMapper);
setEnableScheduledSwitcher(__in, __typeMapper);
setEnableSfdcProductFeedbackSurvey(__in, __typeMapper);
setEnableShowSalesforceUserAssist(__in, __typeMapper);
setIsAutoTransitionDelayed(__in, __typeMapper);
setIsCrucNotificationDisabled(__in, __typeMapper);
setIsCustomProfileAutoTransitionDelayed(__in, __typeMapper);
setIsLEXWelcomeMatDisabled(__in, __typeMapper);
setIsMeetTheAssistantDisabledInClassic(__in, __typeMapper);
setIsMeetTheAssistantDisabledInLightning(__in, __typeMapper);
setIsSmartNudgesDisabled(__in, __typeMapper);
// Last reader; any element still unmatched stays for consumeEndTag.
setOptimizerAppEnabled(__in, __typeMapper);



  }

  /**
   * Builds a debugging text: the class label, the parent's text, one line per field, then a
   * closing bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[UserEngagementSettings ");
    // Places whatever the parent's toString returns before this class's fields.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one field as a space, the name, an equals sign and the quoted value, then a newline.
   * The boolean arguments are boxed to Boolean to fit the Object parameter.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // For example, name "optimizerAppEnabled" with value true gives a space,
    // optimizerAppEnabled=', Verbose.toString's rendering of true, a closing quote and a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  

  /**
   * Prints every field's current value without consulting the is-set flags, so a never-set field
   * and one explicitly set to false look the same here.
   */
  private void toString1(StringBuilder sb) {
    
    
    
    // Follows the same order as writeFields1 and loadFields1, so the text lines up with the XML
    // element order.
    toStringHelper(sb, "canGovCloudUseAdoptionApps", canGovCloudUseAdoptionApps);
toStringHelper(sb, "doesScheduledSwitcherRunDaily", doesScheduledSwitcherRunDaily);
toStringHelper(sb, "enableCustomHelpGlobalSection", enableCustomHelpGlobalSection);
toStringHelper(sb, "enableHelpMenuShowFeedback", enableHelpMenuShowFeedback);
toStringHelper(sb, "enableHelpMenuShowHelp", enableHelpMenuShowHelp);
toStringHelper(sb, "enableHelpMenuShowNewUser", enableHelpMenuShowNewUser);
toStringHelper(sb, "enableHelpMenuShowSearch", enableHelpMenuShowSearch);
toStringHelper(sb, "enableHelpMenuShowSfdcContent", enableHelpMenuShowSfdcContent);
toStringHelper(sb, "enableHelpMenuShowShortcut", enableHelpMenuShowShortcut);
toStringHelper(sb, "enableHelpMenuShowSupport", enableHelpMenuShowSupport);
toStringHelper(sb, "enableHelpMenuShowTrailhead", enableHelpMenuShowTrailhead);
toStringHelper(sb, "enableIBILOptOutDashboards", enableIBILOptOutDashboards);
toStringHelper(sb, "enableIBILOptOutEvents", enableIBILOptOutEvents);
toStringHelper(sb, "enableIBILOptOutReports", enableIBILOptOutReports);
toStringHelper(sb, "enableIBILOptOutTasks", enableIBILOptOutTasks);
toStringHelper(sb, "enableLexToClassicFeedbackEnable", enableLexToClassicFeedbackEnable);
toStringHelper(sb, "enableOrchestrationInSandbox", enableOrchestrationInSandbox);
toStringHelper(sb, "enableOrgUserAssistEnabled", enableOrgUserAssistEnabled);
toStringHelper(sb, "enableScheduledSwitcher", enableScheduledSwitcher);
toStringHelper(sb, "enableSfdcProductFeedbackSurvey", enableSfdcProductFeedbackSurvey);
toStringHelper(sb, "enableShowSalesforceUserAssist", enableShowSalesforceUserAssist);
toStringHelper(sb, "isAutoTransitionDelayed", isAutoTransitionDelayed);
toStringHelper(sb, "isCrucNotificationDisabled", isCrucNotificationDisabled);
toStringHelper(sb, "isCustomProfileAutoTransitionDelayed", isCustomProfileAutoTransitionDelayed);
toStringHelper(sb, "isLEXWelcomeMatDisabled", isLEXWelcomeMatDisabled);
toStringHelper(sb, "isMeetTheAssistantDisabledInClassic", isMeetTheAssistantDisabledInClassic);
toStringHelper(sb, "isMeetTheAssistantDisabledInLightning", isMeetTheAssistantDisabledInLightning);
toStringHelper(sb, "isSmartNudgesDisabled", isSmartNudgesDisabled);
// Last line before toString appends the closing bracket.
toStringHelper(sb, "optimizerAppEnabled", optimizerAppEnabled);

    
  }
}
