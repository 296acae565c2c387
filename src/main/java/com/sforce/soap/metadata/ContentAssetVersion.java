/*
 * Binds one ContentAssetVersion element made of three strings: number and pathOnClient, both
 * required, and zipEntry, which is optional. load consumes the element's start tag, reads the
 * three children in order through the protected stream setters, then consumes the end tag. write
 * emits the caller-named element with the same three fields in the same order. Each public setter
 * turns on a per-field __is_set flag that writeObject receives with the value, and all descriptors
 * come from a per-instance TypeInfo cache keyed by local name.
 */
package com.sforce.soap.metadata;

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

public class ContentAssetVersion implements XMLizable {
  /**
   * Transient per-instance cache holding one descriptor for each of "number", "pathOnClient" and
   * "zipEntry".
   */
  private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
        String localName,
        String namespace,
        String localTypeName,
        String typeNamespace,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
    // Looks up by localName alone, so the first call for a name decides its descriptor and later
    // calls get that same object back.
    TypeInfo ti = _typeInfoCache.get(localName);
    if (ti == null) {
      ti = new TypeInfo(
        namespace,
        localTypeName,
        typeNamespace,
        typeName,
        minOccurs,
        maxOccurs,
        nillable );
      _typeInfoCache.put(localName, ti);
    }
    return ti;
  }
  /**
   * All three fields default to null. This flag is what separates setNumber(null) from a number
   * that was never assigned.
   */
  private boolean number__is_set = false;

  private String number;

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
    number__is_set = true;
  }

  /**
   * Required child (minOccurs 1) checked with verifyElement. It is the first step of loadFields1,
   * so number must come before pathOnClient and zipEntry.
   */
  protected void setNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "number",
      "http://soap.sforce.com/2006/04/metadata",
      "number",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1,
      1,
      true)
    )) {
      // readString with String.class stores the text through the public setter, which also turns
      // on number__is_set.
      setNumber(typeMapper.readString(__in,
        _lookupTypeInfo(
        "number",
        "http://soap.sforce.com/2006/04/metadata",
        "number",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true),
        String.class)
      );
    }
  }
  private void writeFieldNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
      _lookupTypeInfo(
        "number",
        "http://soap.sforce.com/2006/04/metadata",
        "number",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true
      ),
      number,
      number__is_set);
  }
  private boolean pathOnClient__is_set = false;

  private String pathOnClient;

  public String getPathOnClient() {
    return pathOnClient;
  }

  public void setPathOnClient(String pathOnClient) {
    this.pathOnClient = pathOnClient;
    pathOnClient__is_set = true;
  }

  /**
   * Also required and checked with verifyElement. It runs second, so pathOnClient is expected
   * right after number.
   */
  protected void setPathOnClient(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "pathOnClient",
      "http://soap.sforce.com/2006/04/metadata",
      "pathOnClient",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1,
      1,
      true)
    )) {
      setPathOnClient(typeMapper.readString(__in,
        _lookupTypeInfo(
        "pathOnClient",
        "http://soap.sforce.com/2006/04/metadata",
        "pathOnClient",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true),
        String.class)
      );
    }
  }
  private void writeFieldPathOnClient(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
      _lookupTypeInfo(
        "pathOnClient",
        "http://soap.sforce.com/2006/04/metadata",
        "pathOnClient",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true
      ),
      pathOnClient,
      pathOnClient__is_set);
  }
  private boolean zipEntry__is_set = false;

  private String zipEntry;

  public String getZipEntry() {
    return zipEntry;
  }

  public void setZipEntry(String zipEntry) {
    this.zipEntry = zipEntry;
    zipEntry__is_set = true;
  }

  /**
   * The only optional child here, checked with isElement. If the next tag does not match, zipEntry
   * stays null and its flag stays off.
   */
  protected void setZipEntry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "zipEntry",
      "http://soap.sforce.com/2006/04/metadata",
      "zipEntry",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true)
    )) {
      setZipEntry(typeMapper.readString(__in,
        _lookupTypeInfo(
        "zipEntry",
        "http://soap.sforce.com/2006/04/metadata",
        "zipEntry",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),
        String.class)
      );
    }
  }
  /**
   * Passes zipEntry__is_set with the value, so the mapper receives whether this optional field was
   * ever assigned, not only its possibly null value.
   */
  private void writeFieldZipEntry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out,
      _lookupTypeInfo(
        "zipEntry",
        "http://soap.sforce.com/2006/04/metadata",
        "zipEntry",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      zipEntry,
      zipEntry__is_set);
  }
  @SuppressWarnings("unused")
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The tag comes from the caller's QName, so this type can be written under whatever element
    // name its container uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

 /**
  * Protected, so a subclass may override it, while the fixed field order stays in the private
  * writeFields1.
  */
 protected void writeFields(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
 }

  @SuppressWarnings("unused")
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The start tag is consumed before reading and the end tag after, so load must be called with
    // the stream at this element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces text such as "[ContentAssetVersion  number='...'\n pathOnClient='...'\n
   * zipEntry='...'\n]\n". The doubled space comes from the space toStringHelper puts before each
   * name.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContentAssetVersion ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fields in the same order loadFields1 reads them, so written output can be loaded
   * back.
   */
  private void writeFields1(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldNumber(__out, typeMapper);
      writeFieldPathOnClient(__out, typeMapper);
      writeFieldZipEntry(__out, typeMapper);
  }

  /**
   * The two required children are read first, then the optional zipEntry. Each step looks only at
   * the next tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setNumber(__in, __typeMapper);
      setPathOnClient(__in, __typeMapper);
      setZipEntry(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "number", number);
      toStringHelper(sb, "pathOnClient", pathOnClient);
      toStringHelper(sb, "zipEntry", zipEntry);
  }
}
