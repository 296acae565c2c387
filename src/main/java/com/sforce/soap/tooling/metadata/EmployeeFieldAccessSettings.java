/*
 * Carries two boolean switches for employee field masking, on top of the fields handled by
 * MetadataForSettings, and reads and writes them as XML. load consumes the start tag, lets the
 * parent read its fields, then reads enableEmployeeFieldMaskDefaults and
 * enableEmployeeFieldMasking in that order. write emits the start tag, an xsi:type naming this
 * class, the parent's fields, the two switches and the end tag. Primitive booleans default to
 * false, so each switch has an __is_set flag, raised by its setter and passed to the mapper on
 * write, to separate an explicit false from an untouched field.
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

public class EmployeeFieldAccessSettings extends MetadataForSettings {
  /**
   * Per-instance descriptor cache keyed by field name. It is transient, so it is not part of
   * serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * The first call for a key builds and stores the TypeInfo. Later calls return that stored
   * instance regardless of the other arguments.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
    TypeInfo type = this.typeInfoCache.get(key);
    if (type == null) {
      type = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, isNillable);
      this.typeInfoCache.put(key, type);
    }
    return type;
  }

  public boolean getEnableEmployeeFieldMaskDefaults()
  {
    return this.enableEmployeeFieldMaskDefaults;
  }

  public boolean isEnableEmployeeFieldMaskDefaults()
  {
    return this.enableEmployeeFieldMaskDefaults;
  }

  /**
   * Sets the flag even when the argument is false, so setting false differs from leaving the field
   * alone.
   */
  public void setEnableEmployeeFieldMaskDefaults(boolean enableEmployeeFieldMaskDefaults) {
    this.enableEmployeeFieldMaskDefaults = enableEmployeeFieldMaskDefaults;
    this.enableEmployeeFieldMaskDefaults__is_set = true;
  }

  private boolean enableEmployeeFieldMaskDefaults__is_set = false;

  private boolean enableEmployeeFieldMaskDefaults;

  /**
   * Optional element (minOccurs 0): the switch is read only when the next tag matches. Otherwise
   * both the value and its flag keep their defaults. readBoolean with Boolean.TYPE yields a
   * primitive for the public setter, which marks the field as set.
   */
  protected void setEnableEmployeeFieldMaskDefaults(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("enableEmployeeFieldMaskDefaults", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeFieldMaskDefaults", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
      setEnableEmployeeFieldMaskDefaults(typeMapper.readBoolean(__in, this._lookupTypeInfo("enableEmployeeFieldMaskDefaults", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeFieldMaskDefaults", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
  }

  private void writeFieldEnableEmployeeFieldMaskDefaults(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // The primitive is boxed when handed to writeObject, together with the flag that records
    // whether it was ever assigned.
    typeMapper.writeObject(__out, this._lookupTypeInfo("enableEmployeeFieldMaskDefaults", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeFieldMaskDefaults", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableEmployeeFieldMaskDefaults, this.enableEmployeeFieldMaskDefaults__is_set);
  }

  public boolean getEnableEmployeeFieldMasking()
  {
    return this.enableEmployeeFieldMasking;
  }

  public boolean isEnableEmployeeFieldMasking()
  {
    return this.enableEmployeeFieldMasking;
  }

  public void setEnableEmployeeFieldMasking(boolean enableEmployeeFieldMasking) {
    this.enableEmployeeFieldMasking = enableEmployeeFieldMasking;
    this.enableEmployeeFieldMasking__is_set = true;
  }

  private boolean enableEmployeeFieldMasking__is_set = false;

  private boolean enableEmployeeFieldMasking;

  protected void setEnableEmployeeFieldMasking(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("enableEmployeeFieldMasking", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeFieldMasking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
      setEnableEmployeeFieldMasking(typeMapper.readBoolean(__in, this._lookupTypeInfo("enableEmployeeFieldMasking", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeFieldMasking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
  }

  private void writeFieldEnableEmployeeFieldMasking(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, this._lookupTypeInfo("enableEmployeeFieldMasking", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeFieldMasking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableEmployeeFieldMasking, this.enableEmployeeFieldMasking__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Names this concrete class as the xsi:type before any child is written, so a reader of the
    // parent type can identify the subtype.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmployeeFieldAccessSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Parent fields precede this class's two switches, mirroring the order in loadFields.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // The start tag is consumed first, so loadFields sees only child elements. consumeEndTag then
    // closes the element after all fields are read.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);

    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmployeeFieldAccessSettings ");
    // The parent's description is embedded between the class label and the two switches.
    sb.append(super.toString());
    toString1(sb);
    sb.append(']');
    sb.append('\n');
    return sb.toString();
  }

  /**
   * Renders one field as name='value' on its own line, with the value produced by
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ');
    sb.append(name);
    sb.append('=');
    sb.append('\'');
    sb.append(Verbose.toString(value));
    sb.append('\'');
    sb.append('\n');
  }

  /**
   * The order here must match loadFields1, since reading walks the same two elements in this
   * sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    writeFieldEnableEmployeeFieldMaskDefaults(__out, typeMapper);
    writeFieldEnableEmployeeFieldMasking(__out, typeMapper);
  }

  /**
   * The switches are found only in this order. If enableEmployeeFieldMasking came first, the
   * defaults reader would see a non-matching tag and leave its switch unset, and only the masking
   * switch would be read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
  {
    setEnableEmployeeFieldMaskDefaults(__in, typeMapper);
    setEnableEmployeeFieldMasking(__in, typeMapper);
  }

  private void toString1(StringBuilder sb)
  {
    // Both switches print as false when never set, so this output cannot show whether a value was
    // assigned.
    toStringHelper(sb, "enableEmployeeFieldMaskDefaults", this.enableEmployeeFieldMaskDefaults);
    toStringHelper(sb, "enableEmployeeFieldMasking", this.enableEmployeeFieldMasking);
  }
}
