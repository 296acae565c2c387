/*
 * Holds three boolean settings and converts them to and from XML in the tooling metadata
 * namespace. For each field, a public setter stores the value and raises an __is_set flag, a
 * stream reader fills the field only when its element is the next tag, and a writer hands value
 * and flag to the TypeMapper. write and load bracket the work with start and end tags; writeFields
 * and loadFields run the inherited fields first and then these three, in the same order both ways.
 * Element descriptors are created lazily and cached per field name.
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

public class MeetingsSettings extends MetadataForSettings
{

  /**
   * Descriptor cache keyed by field name alone; transient, so Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


  /**
   * Returns the stored descriptor for fieldName or creates one from the other arguments on the
   * first call; because only the name is the key, each field's call sites must pass identical
   * arguments or the first one silently wins.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName, String elementNamespace, String elementName,
    String typeNamepace, String typeName,
    int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamepace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Each field has a flag like this one, set by either setter and never cleared here, so a
   * primitive false can be told apart from a value that was never assigned.
   */
  private boolean /*element*/ enableSalesforceMeetings__is_set = false;
  private boolean enableSalesforceMeetings;
  public boolean getEnableSalesforceMeetings() { return enableSalesforceMeetings; }
  public boolean isEnableSalesforceMeetings() { return enableSalesforceMeetings; }
  public void setEnableSalesforceMeetings(boolean enableSalesforceMeetings) {
     this.enableSalesforceMeetings = enableSalesforceMeetings;
     this.enableSalesforceMeetings__is_set = true;
  }
  /**
   * Reads only if the tag at the current position is this element; otherwise nothing is consumed
   * and the field and flag keep their state, covering the optional case (minOccurs 0).
   */
  protected void setEnableSalesforceMeetings(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,_lookupTypeInfo("enableSalesforceMeetings","urn:metadata.tooling.soap.sforce.com","enableSalesforceMeetings","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSalesforceMeetings(typeMapper.readBoolean(__in,_lookupTypeInfo("enableSalesforceMeetings","urn:metadata.tooling.soap.sforce.com","enableSalesforceMeetings","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Value and __is_set flag are passed together, so the mapper knows whether the field was
   * assigned.
   */
  private void writeFieldEnableSalesforceMeetings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("enableSalesforceMeetings","urn:metadata.tooling.soap.sforce.com","enableSalesforceMeetings","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSalesforceMeetings, enableSalesforceMeetings__is_set);
  }

  private boolean /*element*/ enableSalesforceMeetingsSyncCheck__is_set = false;
  private boolean enableSalesforceMeetingsSyncCheck;
  public boolean getEnableSalesforceMeetingsSyncCheck() { return enableSalesforceMeetingsSyncCheck; }
  public boolean isEnableSalesforceMeetingsSyncCheck() { return enableSalesforceMeetingsSyncCheck; }
  public void setEnableSalesforceMeetingsSyncCheck(boolean enableSalesforceMeetingsSyncCheck) {
     this.enableSalesforceMeetingsSyncCheck = enableSalesforceMeetingsSyncCheck;
     this.enableSalesforceMeetingsSyncCheck__is_set = true;
  }
  /**
   * Like the reader above, it returns without consuming anything when the current tag belongs to a
   * different element.
   */
  protected void setEnableSalesforceMeetingsSyncCheck(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,_lookupTypeInfo("enableSalesforceMeetingsSyncCheck","urn:metadata.tooling.soap.sforce.com","enableSalesforceMeetingsSyncCheck","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSalesforceMeetingsSyncCheck(typeMapper.readBoolean(__in,_lookupTypeInfo("enableSalesforceMeetingsSyncCheck","urn:metadata.tooling.soap.sforce.com","enableSalesforceMeetingsSyncCheck","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableSalesforceMeetingsSyncCheck(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("enableSalesforceMeetingsSyncCheck","urn:metadata.tooling.soap.sforce.com","enableSalesforceMeetingsSyncCheck","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSalesforceMeetingsSyncCheck, enableSalesforceMeetingsSyncCheck__is_set);
  }

  private boolean /*element*/ enableZoomVideoConference__is_set = false;
  private boolean enableZoomVideoConference;
  public boolean getEnableZoomVideoConference() { return enableZoomVideoConference; }
  public boolean isEnableZoomVideoConference() { return enableZoomVideoConference; }
  public void setEnableZoomVideoConference(boolean enableZoomVideoConference) {
     this.enableZoomVideoConference = enableZoomVideoConference;
     this.enableZoomVideoConference__is_set = true;
  }
  /**
   * The last of the three readers; when it runs, the stream must already be past the two elements
   * read before it.
   */
  protected void setEnableZoomVideoConference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,_lookupTypeInfo("enableZoomVideoConference","urn:metadata.tooling.soap.sforce.com","enableZoomVideoConference","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableZoomVideoConference(typeMapper.readBoolean(__in,_lookupTypeInfo("enableZoomVideoConference","urn:metadata.tooling.soap.sforce.com","enableZoomVideoConference","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableZoomVideoConference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("enableZoomVideoConference","urn:metadata.tooling.soap.sforce.com","enableZoomVideoConference","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableZoomVideoConference, enableZoomVideoConference__is_set);
  }

  /**
   * Emits the caller's element name, an xsi type naming this class so a reader can identify the
   * subtype, then all fields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MeetingsSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * The readers assume the stream sits just inside this element, so the start tag must be consumed
   * first and the end tag only after loadFields.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a bracketed, multi-line dump: the class name, the parent's toString output, then one
   * line per own field.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[MeetingsSettings ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Each entry is a space, the name, the value rendered through Verbose.toString in single quotes,
   * and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnableSalesforceMeetings(__out, typeMapper);
    writeFieldEnableSalesforceMeetingsSyncCheck(__out, typeMapper);
    writeFieldEnableZoomVideoConference(__out, typeMapper);
  }

  /**
   * Each reader checks only the current tag, so this order must follow the element order in the
   * XML; it mirrors writeFields1, so output written by this class reads back field for field.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setEnableSalesforceMeetings(__in, typeMapper);
    setEnableSalesforceMeetingsSyncCheck(__in, typeMapper);
    setEnableZoomVideoConference(__in, typeMapper);
  }

  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "enableSalesforceMeetings", enableSalesforceMeetings);
    toStringHelper(__sb, "enableSalesforceMeetingsSyncCheck", enableSalesforceMeetingsSyncCheck);
    toStringHelper(__sb, "enableZoomVideoConference", enableZoomVideoConference);
  }

}
