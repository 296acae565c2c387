/*
 * Maps a mobile security assignment between Java fields and SOAP XML in the tooling metadata
 * namespace, on top of the fields that Metadata already handles. Each of the four fields holds a
 * value plus an __is_set flag, and the public setter raises that flag. The XML reader fills fields
 * through those setters, and the writer passes each flag along with its value. load and write both
 * handle the superclass fields first and then this class's fields in one fixed order. Type
 * descriptors are built on first use and then reused from a per-instance cache.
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

public class MobileSecurityAssignment extends Metadata {

  /**
   * Constructor
   */
  public MobileSecurityAssignment() {
  }

  /**
   * Descriptors are kept per field name for the life of this object; being transient, the map is
   * not part of the object's Java-serialized state.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  // lookup and construct the helper objects used by the bindings to map XML types
  // to Java objects. Minimize creation of these helper objects by reusing them
  // across calls for the same object type.
  private TypeInfo _lookupTypeInfo(String field, String elementNS,
      String elementName, String referredNS,
      String referredType, int min,
      int max, boolean isNillable) {
    // The lookup is by field name alone, so a cached descriptor is returned without comparing the
    // other arguments. This holds because every call site for a given field passes the same
    // namespace, type, min, max and nillable values.
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(
          elementNS, elementName,
          referredNS, referredType,
          min, max, isNillable);
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  // field methods and members
  // [connectedApplication] field methods and members

  private boolean connectedApplication__is_set = false;

  /**
   * Stays null until assigned. The separate flag, not a null test, records assignment, so calling
   * setConnectedApplication(null) still counts as set.
   */
  private String connectedApplication;

  public String getConnectedApplication() {
    return connectedApplication;
  }

  /**
   * Raising the flag here matters because the writer receives it, and values read from XML pass
   * through this same setter.
   */
  public void setConnectedApplication(String connectedApplication) {
      this.connectedApplication = connectedApplication;
      connectedApplication__is_set = true;
  }


  /**
   * Reads the element only when the next tag is connectedApplication. Because min is 0 the element
   * is optional, and when it is absent the value stays null and the flag stays false.
   */
  protected void setConnectedApplication(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    // Looks at the upcoming tag so that isElement can test its name before anything is read.
    __in.peekTag();
    if (typeMapper.isElement(
    		 __in, _lookupTypeInfo(
        "connectedApplication",
        "urn:metadata.tooling.soap.sforce.com",
        "connectedApplication",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      // Delegating to the public setter means a value loaded from XML is flagged exactly like one
      // set by a caller.
      setConnectedApplication(typeMapper.readString(__in, _lookupTypeInfo(
          "connectedApplication",
          "urn:metadata.tooling.soap.sforce.com",
          "connectedApplication",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true),String.class));

    }
  }

  private void writeFieldConnectedApplication(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      // The is_set flag is handed to the mapper with the value, so the mapper can tell a field
      // that was never assigned from one that was assigned, including one assigned null.
      typeMapper.writeObject(__out, _lookupTypeInfo(
          "connectedApplication",
          "urn:metadata.tooling.soap.sforce.com",
          "connectedApplication",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), connectedApplication, connectedApplication__is_set);
  }

  // [isProtected] field methods and members

  private boolean isProtected__is_set = false;

  /**
   * Being a primitive, this defaults to false, so the value alone cannot show whether false was
   * read or set or simply never touched; isProtected__is_set carries that.
   */
  private boolean isProtected;

  public boolean getIsProtected() {
    return isProtected;
  }
  /**
   * Returns the same value as getIsProtected; both accessor spellings exist for the one field.
   */
  public boolean isIsProtected() {
    return isProtected;
  }
  public void setIsProtected(boolean isProtected) {
      this.isProtected = isProtected;
      isProtected__is_set = true;
  }


  protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
    		 __in, _lookupTypeInfo(
        "isProtected",
        "urn:metadata.tooling.soap.sforce.com",
        "isProtected",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      // readBoolean is given boolean.class, and the result goes through the public setter so the
      // flag is raised.
      setIsProtected(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "isProtected",
          "urn:metadata.tooling.soap.sforce.com",
          "isProtected",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true),boolean.class));

    }
  }

  private void writeFieldIsProtected(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
          "isProtected",
          "urn:metadata.tooling.soap.sforce.com",
          "isProtected",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), isProtected, isProtected__is_set);
  }

  // [masterLabel] field methods and members

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
      this.masterLabel = masterLabel;
      masterLabel__is_set = true;
  }


  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Unlike the other three fields, masterLabel is declared with min 1 and goes through
    // verifyElement instead of isElement, so the mapper checks for a required element rather than
    // just probing for an optional one.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
        "masterLabel",
        "urn:metadata.tooling.soap.sforce.com",
        "masterLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo(
          "masterLabel",
          "urn:metadata.tooling.soap.sforce.com",
          "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string", 1, 1, true),String.class));

    }
  }

  private void writeFieldMasterLabel(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
          "masterLabel",
          "urn:metadata.tooling.soap.sforce.com",
          "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  // [profile] field methods and members

  private boolean profile__is_set = false;

  private String profile;

  public String getProfile() {
    return profile;
  }

  public void setProfile(String profile) {
      this.profile = profile;
      profile__is_set = true;
  }


  protected void setProfile(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
    		 __in, _lookupTypeInfo(
        "profile",
        "urn:metadata.tooling.soap.sforce.com",
        "profile",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setProfile(typeMapper.readString(__in, _lookupTypeInfo(
          "profile",
          "urn:metadata.tooling.soap.sforce.com",
          "profile",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true),String.class));

    }
  }

  private void writeFieldProfile(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
          "profile",
          "urn:metadata.tooling.soap.sforce.com",
          "profile",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), profile, profile__is_set);
  }

  // end of field methods

  // write this object to the specified stream
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Tags the element with its schema type name so a reader can tell which concrete metadata type
    // it holds.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MobileSecurityAssignment");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    // Superclass fields are written before this class's fields, matching the order in which
    // loadFields reads them back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }


  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag must be consumed before loadFields, because each field reader expects the next
    // tag to be one of the child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
	// Order matters: the superclass must read its elements first, since this class's readers only
	// look at whatever tag comes next.
	super.loadFields(__in, typeMapper);
  	loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MobileSecurityAssignment ");
    sb.append(super.toString());
    // Output looks like "[MobileSecurityAssignment <super text> connectedApplication='x'\n ...
    // ]\n", with one quoted line per field.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // For name masterLabel and value Admin, this appends " masterLabel='Admin'" followed by a
    // newline; Verbose.toString renders the value text.
    sb.append(' ').append(name).append('=').append('\'').append(
        Verbose.toString(value)).append('\'').append('\n');
  }

  // file-level methods and members
  // related to handling field data
  private void writeFields1(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    // This order is the element order on the wire and has to stay in step with loadFields1.
    writeFieldConnectedApplication(__out, typeMapper);
    writeFieldIsProtected(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldProfile(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
  // Each reader inspects only the next tag, so the elements must arrive in this sequence. An
  // optional element that appears out of turn does not match when its reader runs and is not
  // picked up by it.
  setConnectedApplication(__in, typeMapper);
  setIsProtected(__in, typeMapper);
  setMasterLabel(__in, typeMapper);
  setProfile(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
  toStringHelper(sb, "connectedApplication", connectedApplication);
  // A primitive prints false whether or not it was ever set, since the flag is not shown.
  toStringHelper(sb, "isProtected", isProtected);
  toStringHelper(sb, "masterLabel", masterLabel);
  toStringHelper(sb, "profile", profile);
  }

}
