/*
 * Holds a destination profile array and a source profile array, and binds them to and from SOAP
 * XML through the WSC TypeMapper. load consumes the wrapping start tag, reads destinationProfiles
 * and then sourceProfiles, and consumes the end tag. write puts the same two fields, in the same
 * order, inside an element named by the caller. Each field has an __is_set flag that its public
 * setter sets and that is passed to the mapper when writing. A per-instance cache keeps one
 * TypeInfo per field name.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SubscriberPackageProfiles
    implements XMLizable {

  /**
   * Marked transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

  /**
   * Returns the cached TypeInfo for fieldName, or builds and stores one on first use. Later calls
   * ignore the other arguments, so every call site for one field must pass the same values.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String ft_namespace, String ft_name, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, ft_namespace, ft_name, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Stays false until a setter runs, even one given null, and writeFieldDestinationProfiles passes
   * it to writeObject with the value.
   */
  private boolean destinationProfiles__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a zero-length array before
   * any set or load.
   */
  private SubscriberPackageDestinationProfile[] destinationProfiles = new SubscriberPackageDestinationProfile[0];

  /**
   * Returns the stored array itself, not a copy, so changing its elements changes this object.
   */
  public SubscriberPackageDestinationProfile[] getDestinationProfiles() {
    return destinationProfiles;
  }

  /**
   * Stores the reference as given, null included, and marks the field set.
   */
  public void setDestinationProfiles(SubscriberPackageDestinationProfile[] value) {
    this.destinationProfiles = value;;
    destinationProfiles__is_set = true;
  }

  /**
   * Reads destinationProfiles only when the peeked element matches its TypeInfo; otherwise the
   * array keeps its prior value, which is empty by default. The TypeInfo has min 0 and max -1, so
   * the element may be absent or repeated, and the mapper reads it into a
   * SubscriberPackageDestinationProfile array.
   */
  protected void setDestinationProfiles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("destinationProfiles","urn:sobject.tooling.soap.sforce.com","destinationProfiles","urn:sobject.tooling.soap.sforce.com","SubscriberPackageDestinationProfile",0,-1,true))) {
      setDestinationProfiles((SubscriberPackageDestinationProfile[])__typeMapper.readObject(__in, _lookupTypeInfo("destinationProfiles","urn:sobject.tooling.soap.sforce.com","destinationProfiles","urn:sobject.tooling.soap.sforce.com","SubscriberPackageDestinationProfile",0,-1,true), SubscriberPackageDestinationProfile[].class));
    }
  }

  private void writeFieldDestinationProfiles(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("destinationProfiles","urn:sobject.tooling.soap.sforce.com","destinationProfiles","urn:sobject.tooling.soap.sforce.com","SubscriberPackageDestinationProfile",0,-1,true), destinationProfiles, destinationProfiles__is_set);
  }

  /**
   * Plays the same role as destinationProfiles__is_set, for sourceProfiles.
   */
  private boolean sourceProfiles__is_set = false;

  private SubscriberPackageSourceProfile[] sourceProfiles = new SubscriberPackageSourceProfile[0];

  public SubscriberPackageSourceProfile[] getSourceProfiles() {
    return sourceProfiles;
  }

  public void setSourceProfiles(SubscriberPackageSourceProfile[] value) {
    this.sourceProfiles = value;;
    sourceProfiles__is_set = true;
  }

  /**
   * Follows the destination reader, so sourceProfiles elements are looked for only after any
   * destinationProfiles elements have been read.
   */
  protected void setSourceProfiles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceProfiles","urn:sobject.tooling.soap.sforce.com","sourceProfiles","urn:sobject.tooling.soap.sforce.com","SubscriberPackageSourceProfile",0,-1,true))) {
      setSourceProfiles((SubscriberPackageSourceProfile[])__typeMapper.readObject(__in, _lookupTypeInfo("sourceProfiles","urn:sobject.tooling.soap.sforce.com","sourceProfiles","urn:sobject.tooling.soap.sforce.com","SubscriberPackageSourceProfile",0,-1,true), SubscriberPackageSourceProfile[].class));
    }
  }

  private void writeFieldSourceProfiles(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceProfiles","urn:sobject.tooling.soap.sforce.com","sourceProfiles","urn:sobject.tooling.soap.sforce.com","SubscriberPackageSourceProfile",0,-1,true), sourceProfiles, sourceProfiles__is_set);
  }

  /**
   * The start and end tags come from the caller's QName, so this class does not fix its own
   * element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be at this object's start tag, and reads the fields between consuming
   * the start tag and the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces text such as "[SubscriberPackageProfiles  destinationProfiles='...'\n
   * sourceProfiles='...'\n]\n", with each array rendered by Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SubscriberPackageProfiles ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * The write order must match the read order in loadFields1, because reading checks the elements
   * one at a time in sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDestinationProfiles(__out, __typeMapper);
    writeFieldSourceProfiles(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setDestinationProfiles(__in, __typeMapper);
    setSourceProfiles(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "destinationProfiles", destinationProfiles);
    toStringHelper(sb, "sourceProfiles", sourceProfiles);
  }

}
