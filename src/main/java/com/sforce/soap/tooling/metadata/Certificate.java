/*
 * Maps a Certificate metadata record to and from XML through the sforce ws TypeMapper, adding six
 * elements to those its Metadata parent handles. Each element has a value field, an is_set flag
 * that the public setter turns on, a protected setter that reads the element from an input stream,
 * and a private writer. On output, the parent's fields are written first and then this class's
 * fields in one fixed order; on input, the same order is read back. TypeInfo descriptors are built
 * lazily and cached per instance by element name, so every reader and writer call for an element
 * reuses one descriptor.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Certificate extends com.sforce.soap.tooling.metadata.Metadata {
  /**
   * Per-instance descriptor cache keyed by element name; transient keeps it out of Java
   * serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key, or builds one from the remaining arguments and stores it
   * on first use. Only key is checked, so a later call with the same key gets the first descriptor
   * even if its other arguments differ; every call site passes the element name as key.
   */
  private TypeInfo _lookupTypeInfo(
      java.lang.String key, String nsPrefix, String elementName, String __typeNsURI, String __typeName,
        int __minOccurs, int __maxOccurs, boolean __nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(nsPrefix, elementName, __typeNsURI, __typeName, __minOccurs, __maxOccurs, __nillable
      );
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * element : caSigned of type {@link java.lang.Boolean}
   * java type: boolean
   */
  private boolean caSigned__is_set = false;

  /**
   * Primitive, so it reads false until set; caSigned__is_set is what tells an explicit false apart
   * from a value never assigned.
   */
  private boolean caSigned;

  /**
   * Returns the same field as isCaSigned; both accessor styles are offered.
   */
  public boolean getCaSigned() {
    return caSigned;
  }

  public boolean isCaSigned() {
    return caSigned;
  }

  /**
   * Marks the field as set even when false is passed, so the writer is told it was assigned.
   */
  public void setCaSigned(boolean caSigned) {
    this.caSigned = caSigned;
    caSigned__is_set = true;
  }

  /**
   * Peeks at the next tag before testing it, so the element check can see which element comes
   * next.
   */
  protected void setCaSigned(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The descriptor declares minOccurs 1 and is tested with verifyElement, unlike the optional
    // elements below, which use isElement.
    if (typeMapper.verifyElement(__in,_lookupTypeInfo("caSigned", "urn:metadata.tooling.soap.sforce.com","caSigned","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
      setCaSigned(typeMapper.readBoolean(__in,_lookupTypeInfo("caSigned", "urn:metadata.tooling.soap.sforce.com","caSigned","http://www.w3.org/2001/XMLSchema","boolean",1,1,true),boolean.class));
    }
  }

  private void writeFieldCaSigned(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Hands the mapper both the value and caSigned__is_set, so whether the element is emitted can
    // depend on whether it was ever assigned, not on the value alone.
    typeMapper.writeObject(__out, _lookupTypeInfo("caSigned", "urn:metadata.tooling.soap.sforce.com","caSigned","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), caSigned, caSigned__is_set);
  }

  /**
   * element : encryptedWithPlatformEncryption of type {@link java.lang.Boolean}
   * java type: java.lang.Boolean
   */
  private boolean encryptedWithPlatformEncryption__is_set = false;

  /**
   * Wrapper type, so null is a possible value; the descriptor marks the element nillable.
   */
  private java.lang.Boolean encryptedWithPlatformEncryption;

  public java.lang.Boolean getEncryptedWithPlatformEncryption() {
    return encryptedWithPlatformEncryption;
  }

  /**
   * Passing null still sets the flag, so a null is recorded as assigned rather than as never set.
   */
  public void setEncryptedWithPlatformEncryption(java.lang.Boolean encryptedWithPlatformEncryption) {
    this.encryptedWithPlatformEncryption = encryptedWithPlatformEncryption;
    encryptedWithPlatformEncryption__is_set = true;
  }

  protected void setEncryptedWithPlatformEncryption(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional element (minOccurs 0): if the next tag is not this element, the setter is skipped,
    // the field keeps its current value and the is_set flag stays false.
    if (typeMapper.isElement(__in,_lookupTypeInfo("encryptedWithPlatformEncryption", "urn:metadata.tooling.soap.sforce.com","encryptedWithPlatformEncryption","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEncryptedWithPlatformEncryption((java.lang.Boolean)typeMapper.readObject(__in,_lookupTypeInfo("encryptedWithPlatformEncryption", "urn:metadata.tooling.soap.sforce.com","encryptedWithPlatformEncryption","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),java.lang.Boolean.class));
    }
  }

  private void writeFieldEncryptedWithPlatformEncryption(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("encryptedWithPlatformEncryption", "urn:metadata.tooling.soap.sforce.com","encryptedWithPlatformEncryption","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), encryptedWithPlatformEncryption, encryptedWithPlatformEncryption__is_set);
  }

  /**
   * element : expirationDate of type {@link java.util.Calendar}
   * java type: java.util.Calendar
   */
  private boolean expirationDate__is_set = false;

  /**
   * Bound to the XML Schema dateTime type and read back as a Calendar.
   */
  private java.util.Calendar expirationDate;

  public java.util.Calendar getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(java.util.Calendar expirationDate) {
    this.expirationDate = expirationDate;
    expirationDate__is_set = true;
  }

  protected void setExpirationDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional, like the other minOccurs 0 elements; an absent expirationDate leaves the field
    // null on a fresh object.
    if (typeMapper.isElement(__in,_lookupTypeInfo("expirationDate", "urn:metadata.tooling.soap.sforce.com","expirationDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setExpirationDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("expirationDate", "urn:metadata.tooling.soap.sforce.com","expirationDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
    }
  }

  private void writeFieldExpirationDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("expirationDate", "urn:metadata.tooling.soap.sforce.com","expirationDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), expirationDate, expirationDate__is_set);
  }

  /**
   * element : keySize of type {@link java.lang.Integer}
   * java type: int
   */
  private boolean keySize__is_set = false;

  /**
   * Primitive int defaulting to 0; keySize__is_set separates an explicit 0 from an unset value
   * when writing.
   */
  private int keySize;

  public int getKeySize() {
    return keySize;
  }

  public void setKeySize(int keySize) {
    this.keySize = keySize;
    keySize__is_set = true;
  }

  protected void setKeySize(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,_lookupTypeInfo("keySize", "urn:metadata.tooling.soap.sforce.com","keySize","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      // Read with readInt into the primitive rather than through readObject, so no cast is needed.
      setKeySize(typeMapper.readInt(__in,_lookupTypeInfo("keySize", "urn:metadata.tooling.soap.sforce.com","keySize","http://www.w3.org/2001/XMLSchema","int",0,1,true),int.class));
    }
  }

  private void writeFieldKeySize(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("keySize", "urn:metadata.tooling.soap.sforce.com","keySize","http://www.w3.org/2001/XMLSchema","int",0,1,true), keySize, keySize__is_set);
  }

  /**
   * element : masterLabel of type {@link java.lang.String}
   * java type: java.lang.String
   */
  private boolean masterLabel__is_set = false;

  /**
   * Declared with minOccurs 1 in its descriptor, the second required element next to caSigned.
   */
  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Checked with verifyElement, the same as caSigned.
    if (typeMapper.verifyElement(__in,_lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setMasterLabel(typeMapper.readString(__in,_lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true),java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
  }

  /**
   * element : privateKeyExportable of type {@link java.lang.Boolean}
   * java type: java.lang.Boolean
   */
  private boolean privateKeyExportable__is_set = false;

  /**
   * Nullable wrapper; absent input leaves it null with its is_set flag false.
   */
  private java.lang.Boolean privateKeyExportable;

  public java.lang.Boolean getPrivateKeyExportable() {
    return privateKeyExportable;
  }

  public void setPrivateKeyExportable(java.lang.Boolean privateKeyExportable) {
    this.privateKeyExportable = privateKeyExportable;
    privateKeyExportable__is_set = true;
  }

  protected void setPrivateKeyExportable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,_lookupTypeInfo("privateKeyExportable", "urn:metadata.tooling.soap.sforce.com","privateKeyExportable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPrivateKeyExportable((java.lang.Boolean)typeMapper.readObject(__in,_lookupTypeInfo("privateKeyExportable", "urn:metadata.tooling.soap.sforce.com","privateKeyExportable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),java.lang.Boolean.class));
    }
  }

  private void writeFieldPrivateKeyExportable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("privateKeyExportable", "urn:metadata.tooling.soap.sforce.com","privateKeyExportable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), privateKeyExportable, privateKeyExportable__is_set);
  }

  /**
   * Writes the start tag, then an xsi:type of Certificate so a reader can tell which Metadata
   * subtype follows, then every field, and closes with the end tag under the same qualified name.
   */
  @Override
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Certificate");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields come before this class's fields; load reads them back in this same order.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads the fields in order and then the end tag; a required
   * element that is not where expected reaches verifyElement.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: parent fields first, then this class's six elements.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Prints the parent's text and then all six values, whether or not they were set; an unset
   * keySize shows as 0 and an unset caSigned as false.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder __sb = new java.lang.StringBuilder();
    __sb.append("[Certificate ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Appends one entry as a space, the name, ='value' and a newline, with the value formatted by
   * Verbose.toString.
   */
  private void toStringHelper(java.lang.StringBuilder __sb, java.lang.String __name, java.lang.Object __value) {
    __sb.append(' ').append(__name).append("='").append(com.sforce.ws.util.Verbose.toString(__value)).append("'\n");
  }

  /**
   * The write order here must match the read order in loadFields1, because each reader only looks
   * at the next tag in the stream.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldCaSigned(__out, typeMapper);
    writeFieldEncryptedWithPlatformEncryption(__out, typeMapper);
    writeFieldExpirationDate(__out, typeMapper);
    writeFieldKeySize(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldPrivateKeyExportable(__out, typeMapper);
  }

  /**
   * Each call peeks at the next tag; an absent optional element makes that step a no-op, so later
   * elements are still found, e.g. input with only caSigned and masterLabel sets just those two.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setCaSigned(__in, __typeMapper);
    setEncryptedWithPlatformEncryption(__in, __typeMapper);
    setExpirationDate(__in, __typeMapper);
    setKeySize(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setPrivateKeyExportable(__in, __typeMapper);
  }

  /**
   * Follows the same element order as writeFields1 so the printed entries line up with the XML.
   */
  private void toString1(java.lang.StringBuilder __sb) {
    toStringHelper(__sb, "caSigned", caSigned);
    toStringHelper(__sb, "encryptedWithPlatformEncryption", encryptedWithPlatformEncryption);
    toStringHelper(__sb, "expirationDate", expirationDate);
    toStringHelper(__sb, "keySize", keySize);
    toStringHelper(__sb, "masterLabel", masterLabel);
    toStringHelper(__sb, "privateKeyExportable", privateKeyExportable);
  }
}
