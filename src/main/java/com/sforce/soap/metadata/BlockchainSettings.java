/*
 * Maps a metadata settings record with two optional boolean flags, enableBcp and enableEtpNft, to
 * and from SOAP XML, building on the inherited Metadata fields. Each flag pairs its value with a
 * set marker that both the public setter and the XML reader turn on. The writer hands that marker
 * to the type mapper along with the value. write emits the start tag, an xsi:type of
 * BlockchainSettings, the base fields, then the two flags in a fixed order, and load reads them
 * back in that same order. Field descriptors are created on first use and cached by element name.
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

public class BlockchainSettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Keyed only by the element's local name, so the descriptor built on the first lookup for a name
   * is reused for every later lookup of that name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the cached descriptor for localName, or builds one from the remaining arguments and
   * stores it. For example, the first call for "enableBcp" creates a descriptor with namespace
   * metadata, type xsd boolean, occurs 0 to 1 and nillable, while later calls return that same
   * object and ignore their other arguments.
   */
  private TypeInfo _lookupTypeInfo(String localName,
                                   String namespace,
                                   String partialTypeName,
                                   String xsNamespace,
                                   String xsPartialTypeName,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace,
                                    partialTypeName,
                                    xsNamespace,
                                    xsPartialTypeName,
                                    minOccurs,
                                    maxOccurs,
                                    nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
  }
  /**
   * Stays false until a setter runs, so the writer can tell an untouched default false apart from
   * a false that was explicitly assigned.
   */
  private boolean enableBcp__is_set = false;
  private boolean enableBcp;

  /**
   * Both this method and isEnableBcp return the same field, which is false until something assigns
   * it.
   */
  public boolean getEnableBcp() {
    return enableBcp;
  }

  public boolean  isEnableBcp() {
    return enableBcp;
  }

  public void setEnableBcp(boolean  enableBcp) {
    this.enableBcp = enableBcp;
    enableBcp__is_set = true;
  }

  /**
   * Peeks at the next tag without consuming it and reads a boolean only when that tag is the
   * enableBcp element. Since minOccurs is 0, a missing element leaves the field false and its set
   * marker off. A value that is read goes through the public setter, so its marker is turned on.
   */
  protected void setEnableBcp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableBcp" ,
                                                   "http://soap.sforce.com/2006/04/metadata",
                                                   "enableBcp",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "boolean",
                                                   0,
                                                   1,
                                                   true))) {
      setEnableBcp((boolean )typeMapper.readBoolean(__in, _lookupTypeInfo("enableBcp" ,
                                                                   "http://soap.sforce.com/2006/04/metadata",
                                                                   "enableBcp",
                                                                   "http://www.w3.org/2001/XMLSchema",
                                                                   "boolean",
                                                                   0,
                                                                   1,
                                                                   true), boolean.class));
    }
  }

  /**
   * Passes the value together with its set marker to the type mapper, using the same cached
   * descriptor that the reader uses.
   */
  private void writeFieldEnableBcp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("enableBcp" ,
                                                    "http://soap.sforce.com/2006/04/metadata",
                                                    "enableBcp",
                                                    "http://www.w3.org/2001/XMLSchema",
                                                    "boolean",
                                                    0,
                                                    1,
                                                    true), enableBcp, enableBcp__is_set);
  }

  private boolean enableEtpNft__is_set = false;
  private boolean enableEtpNft;

  public boolean getEnableEtpNft() {
    return enableEtpNft;
  }

  public boolean  isEnableEtpNft() {
    return enableEtpNft;
  }

  public void setEnableEtpNft(boolean  enableEtpNft) {
    this.enableEtpNft = enableEtpNft;
    enableEtpNft__is_set = true;
  }

  /**
   * Follows the same peek-then-read pattern as enableBcp: an absent element leaves the field false
   * and unset.
   */
  protected void setEnableEtpNft(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEtpNft" ,
                                                   "http://soap.sforce.com/2006/04/metadata",
                                                   "enableEtpNft",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "boolean",
                                                   0,
                                                   1,
                                                   true))) {
      setEnableEtpNft((boolean )typeMapper.readBoolean(__in, _lookupTypeInfo("enableEtpNft" ,
                                                                   "http://soap.sforce.com/2006/04/metadata",
                                                                   "enableEtpNft",
                                                                   "http://www.w3.org/2001/XMLSchema",
                                                                   "boolean",
                                                                   0,
                                                                   1,
                                                                   true), boolean.class));
    }
  }

  private void writeFieldEnableEtpNft(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("enableEtpNft" ,
                                                    "http://soap.sforce.com/2006/04/metadata",
                                                    "enableEtpNft",
                                                    "http://www.w3.org/2001/XMLSchema",
                                                    "boolean",
                                                    0,
                                                    1,
                                                    true), enableEtpNft, enableEtpNft__is_set);
  }

  /**
   * Wraps the fields in the caller's element name and tags it with xsi:type BlockchainSettings, so
   * a reader expecting the base Metadata type can still tell which subtype it holds.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BlockchainSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base fields come first, then enableBcp, then enableEtpNft, and this order has to match
   * loadFields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldEnableBcp(__out, __typeMapper);
    writeFieldEnableEtpNft(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, fills the fields, then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader only checks the next tag, so elements must arrive in the order that writeFields
   * produces. An element that shows up out of that order is not picked up by its reader.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setEnableBcp(__in, __typeMapper);
    setEnableEtpNft(__in, __typeMapper);
  }

  /**
   * Produces text such as "[BlockchainSettings <base text> enableBcp='…'\n enableEtpNft='…'\n]\n",
   * with one line for each flag after the base class text.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BlockchainSettings ");
    sb.append(super.toString());
    toStringHelper(sb,  "enableBcp", enableBcp);
    toStringHelper(sb,  "enableEtpNft", enableEtpNft);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Boxes the value to Object and formats it with Verbose, wrapping it in single quotes after a
   * leading space and the field name.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("=")
        .append("'").append(Verbose.toString(value)).append("'\n");
  }
}
