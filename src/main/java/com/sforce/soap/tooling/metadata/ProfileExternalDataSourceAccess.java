/*
 * Holds a boolean flag and a string naming an external data source, and converts them to and from
 * XML through the SOAP binding's TypeMapper. Reading runs load, loadFields, then loadFields1,
 * which tries the enabled element and then the externalDataSource element. Writing runs write,
 * writeFields, then writeFields1 in that same order. Each field has an is_set flag that both the
 * public setters and the XML readers turn on, and the writer hands that flag to
 * TypeMapper.writeObject along with the value. Element metadata comes from a per-instance cache
 * that _lookupTypeInfo fills lazily.
 */
package com.sforce.soap.tooling.metadata;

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

public class ProfileExternalDataSourceAccess
   implements XMLizable {


  /**
   * Keyed by element local name and excluded from Java serialization by transient; entries are
   * built on first lookup.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
  new HashMap<String, TypeInfo>();

  /**
   * Builds a TypeInfo only for the two known element names, both in the tooling metadata namespace
   * with XML Schema types and exactly one occurrence. For any other name the assert fires when
   * assertions are enabled; otherwise null is cached and returned.
   */
  private TypeInfo _lookupTypeInfo(String localName) {
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
      switch (localName) {
        case "enabled":
          ti = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com",
            "enabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true
          );
          break;
        case "externalDataSource":
          ti = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com",
            "externalDataSource",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true
          );
          break;
        default:
          assert false: "Should not be called with " + localName;
          break;
      }
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  public ProfileExternalDataSourceAccess() {
  }

  /**
   * element : enabled
   * java type: boolean
   */
  private boolean enabled__is_set = false;
  
  private boolean enabled;

  public boolean getEnabled() {
    return enabled;
  }
  
  public boolean isEnabled() {
    return enabled;
  }
  
  /**
   * Marks the field as set even when the value is false, so an explicit false is distinguishable
   * from a field that was never assigned.
   */
  public void setEnabled(boolean value) {
    this.enabled = value;
    this.enabled__is_set = true;
    }
  
  /**
   * peekTag looks ahead without consuming, and the boolean is read only when verifyElement matches
   * enabled. When the element is absent, both the value and enabled__is_set stay unchanged.
   */
  protected void setEnabled(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException
  {
  __in.peekTag();
   if ( __typeMapper.verifyElement(__in, _lookupTypeInfo("enabled") )) {
      setEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enabled"), boolean.class));
  }
  }
  
private void writeFieldEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  // Passes enabled__is_set with the value, so the TypeMapper learns whether the field was ever
  // assigned.
  typeMapper.writeObject(__out, _lookupTypeInfo("enabled"), this.enabled, enabled__is_set);
}


  /**
   * element : externalDataSource
   * java type: java.lang.String
   */
  private boolean externalDataSource__is_set = false;
  
  private String externalDataSource;

  public java.lang.String getExternalDataSource() {
    return externalDataSource;
  }
  
  
  public void setExternalDataSource(java.lang.String value) {
    this.externalDataSource = value;
    this.externalDataSource__is_set = true;
    }
  
  /**
   * Same look-ahead pattern as the enabled reader; a missing element leaves externalDataSource
   * null and unset.
   */
  protected void setExternalDataSource(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException
  {
  __in.peekTag();
   if ( __typeMapper.verifyElement(__in, _lookupTypeInfo("externalDataSource") )) {
      setExternalDataSource(__typeMapper.readString(__in, _lookupTypeInfo("externalDataSource"), java.lang.String.class));
  }
  }
  
private void writeFieldExternalDataSource(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("externalDataSource"), this.externalDataSource, externalDataSource__is_set);
}


  /**
   * The caller's QName supplies the enclosing tag, so this type can be written under any element
   * name.
   */
  public void write(QName field, XmlOutputStream __out, TypeMapper __typeMapper) 
       throws IOException {
      __out.writeStartTag(field.getNamespaceURI(), field.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(field.getNamespaceURI(), field.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }
  
  
  
  
  /**
   * Consumes the wrapper start tag, then the fields in the order loadFields1 tries them, then the
   * end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }
  
  
  /**
   * For example, enabled true with source "X" yields "[ProfileExternalDataSourceAccess
   * enabled='true'" and " externalDataSource='X'" on separate lines, then "]".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ProfileExternalDataSourceAccess ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Each entry becomes a space, the name, an equals sign, and the quoted value formatted by
   * Verbose, followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) { 
    sb.append(' ').append(name).append('=').append(
        '\'').append(Verbose.toString(value)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
  writeFieldEnabled(__out, __typeMapper);
  writeFieldExternalDataSource(__out, __typeMapper);
  }
  
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
      setEnabled(__in, __typeMapper);
      setExternalDataSource(__in, __typeMapper);
  }
  
  
  private void toString1(StringBuilder sb) {
  toStringHelper(sb, "enabled", enabled);
toStringHelper(sb, "externalDataSource", externalDataSource);
  }

}
