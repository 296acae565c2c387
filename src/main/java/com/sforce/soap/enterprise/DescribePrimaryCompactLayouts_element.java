/*
 * Holds a list of sObject type names and maps it to and from an XML element through the library's
 * TypeMapper. write wraps writeFields1 in the caller's start and end tags. load consumes the start
 * tag, reads the field through the protected setSObjectTypes, then consumes the end tag. Both
 * paths get the field's TypeInfo from a per-instance cache, and the sObjectTypes__is_set flag,
 * raised by either setter, is passed to writeObject along with the value.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@SuppressWarnings("unused")
public class DescribePrimaryCompactLayouts_element implements com.sforce.ws.bind.XMLizable {
  /**
   * Keyed by field name alone, so the first call for a name fixes its TypeInfo, and later calls
   * get that same instance whatever other arguments they pass. Being transient, it is left out of
   * Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  private TypeInfo _lookupTypeInfo(String fieldName, String uri, String name, String XSIType, String contentType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(uri, name, XSIType, contentType, minOccurs,
            maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Stays false until a setter runs, so a fresh instance tells writeObject the field was never set
   * even though the array is non-null.
   */
  private boolean sObjectTypes__is_set = false;

  private String[] sObjectTypes = new String[0];

  /**
   * Returns the stored array itself, so changes to its elements show up in later writes and in
   * toString.
   */
  public String[] getSObjectTypes() { return this.sObjectTypes; }

  public void setSObjectTypes(String[] sObjectTypes) {
    this.sObjectTypes = sObjectTypes;
    sObjectTypes__is_set = true;
  }

  protected void setSObjectTypes(
    XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // The value is read and the flag raised only when the TypeMapper accepts the peeked tag as
    // this element; otherwise the empty default and the false flag remain.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sObjectTypes", "urn:enterprise.soap.sforce.com","sObjectTypes","http://www.w3.org/2001/XMLSchema","string",1,-1,true))){
      setSObjectTypes((String[])typeMapper.readObject(__in,_lookupTypeInfo("sObjectTypes", "urn:enterprise.soap.sforce.com","sObjectTypes","http://www.w3.org/2001/XMLSchema","string",1,-1,true), String[].class));
    };
  }

  private void writeFieldSObjectTypes(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("sObjectTypes", "urn:enterprise.soap.sforce.com","sObjectTypes","http://www.w3.org/2001/XMLSchema","string",1,-1,true), sObjectTypes, sObjectTypes__is_set);
  }

  public void write(
    QName __element,
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException {
    writeFields1(__out, typeMapper );
  }

  public void load(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // The start tag must be consumed first so that field reading begins at the child elements; the
    // end tag is consumed only after every field has been read.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    loadFields1(__in, typeMapper );
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header's trailing space and the helper's leading space combine, so the output reads
    // "[DescribePrimaryCompactLayouts_element  sObjectTypes='…'", then a newline, then "]" and a
    // newline.
    sb.append("[DescribePrimaryCompactLayouts_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException {
    writeFieldSObjectTypes(__out, typeMapper);
  }

  private void loadFields1(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
  setSObjectTypes(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "sObjectTypes", sObjectTypes);
  }

}
