/*
 * Reads and writes a settings record with a single optional multisig boolean as SOAP XML,
 * extending MetadataForSettings. Serialization nests the parent's fields before this class's own
 * element inside a caller-named element carrying xsi:type. Deserialization consumes the same
 * sequence through a forward-only reader. An __is_set flag records whether the value was assigned
 * through the public setter, and element descriptions come from a per-instance TypeInfo cache.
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

public class Web3Settings
extends MetadataForSettings {

  // Map acts as a cache of TypeInfo objects
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Builds a TypeInfo only when name is not yet cached. Because the key is the name alone, the
   * first set of arguments for a name wins for the life of this object.
   */
  private TypeInfo _lookupTypeInfo(String name,
                                   String namespace,
                                   String elementName,
                                   String elementNamespace,
                                   String typeName,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (null == typeInfo) {
      typeInfo = new TypeInfo(namespace, elementName,
        elementNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Raised only by the public setter, so a default false and an assigned false can be told apart
   * when writing.
   */
  private boolean enableMultisig__is_set = false;

  private boolean enableMultisig;

  public boolean getEnableMultisig() {
    return enableMultisig;
  }

  public boolean isEnableMultisig() {
    return enableMultisig;
  }

  public void setEnableMultisig(boolean enableMultisig) {
    this.enableMultisig = enableMultisig;
    this.enableMultisig__is_set = true;
  }

  /**
   * Reads this field only when the peeked element matches. An absent element leaves both the value
   * and the flag untouched, which fits minOccurs 0 and maxOccurs 1.
   */
  protected void setEnableMultisig(XmlInputStream __in,
                                   TypeMapper typeMapper)
                            throws IOException, ConnectionException {
    // Peeks rather than reads, so a non-matching tag stays available for whoever reads next.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableMultisig", "urn:metadata.tooling.soap.sforce.com", "enableMultisig", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMultisig(typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultisig", "urn:metadata.tooling.soap.sforce.com", "enableMultisig", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableMultisig(XmlOutputStream __out,
                                        TypeMapper typeMapper) throws IOException {
    
    // Hands the mapper the __is_set flag along with the value so it can treat an unassigned field
    // differently from an assigned one.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableMultisig", "urn:metadata.tooling.soap.sforce.com", "enableMultisig", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultisig, enableMultisig__is_set);
  }

  public void write(QName  __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Web3Settings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Order matters: loading reads the parent's elements before this one, so writing must emit
    // them in that order too.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Consumes this object's own start tag before the fields and its end tag after them, so the
    // caller must position the reader on that start tag.
    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Web3Settings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
    // Formats one entry as space, name, '=', the Verbose rendering in single quotes, then a
    // newline.
    sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(fieldValue)).append('\'').append('\n');
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldEnableMultisig(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setEnableMultisig(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableMultisig", enableMultisig);
  }

}
