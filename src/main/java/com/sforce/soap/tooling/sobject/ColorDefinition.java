/*
 * Converts a ColorDefinition record to and from the XML used by the Tooling SOAP API, on top of
 * the fields that SObject handles. Each of its six properties has a value field, an is-set flag,
 * public accessors, a protected reader and a private writer, and each reader and writer handles
 * one XML element through a TypeMapper. write and load wrap the record in its start and end tags.
 * writeFields and loadFields handle the superclass fields first and then these properties.
 * Writing, reading and toString all visit the properties in the same fixed order.
 */
package com.sforce.soap.tooling.sobject;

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

/**
 * ColorDefinition for Tooling API.
 */
public class ColorDefinition extends SObject {
  /**
   * The cache belongs to each instance and is filled lazily by _lookupTypeInfo, so a new object
   * starts with no entries and builds a TypeInfo the first time each element is read or written.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
          new HashMap<String, com.sforce.ws.bind.TypeInfo>();

  // Type infos are created once per element name and reused afterwards.
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String typeNamespace,
          String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // The key is only the local element name, so whichever call first caches a name decides the
    // namespace, type and occurrence limits for that name; every call in this class passes the
    // same values for a given name.
    String key = localName;
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs,
              nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * The flag becomes true on any call to setColor, even with null, and stays false when the
   * element is absent on load; writeFieldColor passes it to the mapper together with the value.
   */
  private boolean Color__is_set = false;

  private String Color;

  /**
   * @return Color
   */
  public String getColor() {
    return Color;
  }

  /**
   * @param color
   */
  public void setColor(String color) {
    // The public setter and the stream reader both go through here, so a value read from XML marks
    // the field as set just as a direct assignment does.
    Color = color;
    Color__is_set = true;
  }

  protected void setColor(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    // Each reader looks only at the next tag without consuming it, so an element that does not
    // match is left for the next reader in loadFields1.
    __in.peekTag();
    // The arguments 0, 1, true describe an element that may be missing, appears at most once and
    // may be nil.
    if (typeMapper.isElement(__in,
            _lookupTypeInfo("Color", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The same cached TypeInfo is looked up again here, and the mapper reads the element's text
      // as a String.
      setColor(typeMapper.readString(__in,
              _lookupTypeInfo("Color", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The value and its is-set flag go to the mapper together, so it can tell a field that was
    // never set from one that was set, possibly to null.
    typeMapper.writeObject(__out,
            _lookupTypeInfo("Color", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Color, Color__is_set);
  }

  private boolean Context__is_set = false;

  private String Context;

  /**
   * @return Context
   */
  public String getContext() {
    return Context;
  }

  /**
   * @param context
   */
  public void setContext(String context) {
    Context = context;
    Context__is_set = true;
  }

  protected void setContext(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
            _lookupTypeInfo("Context", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContext(typeMapper.readString(__in,
              _lookupTypeInfo("Context", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldContext(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
            _lookupTypeInfo("Context", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Context, Context__is_set);
  }

  private boolean DurableId__is_set = false;

  private String DurableId;

  /**
   * @return DurableId
   */
  public String getDurableId() {
    return DurableId;
  }

  /**
   * @param durableId
   */
  public void setDurableId(String durableId) {
    DurableId = durableId;
    DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
            _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(typeMapper.readString(__in,
              _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
            _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean TabDefinition__is_set = false;

  /**
   * Unlike the string properties, this one holds a nested record whose XML type is TabDefinition
   * in the sobject namespace, not an XML Schema string.
   */
  private com.sforce.soap.tooling.sobject.TabDefinition TabDefinition;

  /**
   * @return TabDefinition
   */
  public com.sforce.soap.tooling.sobject.TabDefinition getTabDefinition() {
    return TabDefinition;
  }

  /**
   * @param tabDefinition
   */
  public void setTabDefinition(com.sforce.soap.tooling.sobject.TabDefinition tabDefinition) {
    TabDefinition = tabDefinition;
    TabDefinition__is_set = true;
  }

  protected void setTabDefinition(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,

            _lookupTypeInfo("TabDefinition", "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com", "TabDefinition", 0, 1, true))) {
      // readObject builds the nested record from the stream. Its result is cast to TabDefinition
      // because the call returns a general object.
      setTabDefinition((com.sforce.soap.tooling.sobject.TabDefinition) typeMapper.readObject(
              __in,
              _lookupTypeInfo("TabDefinition", "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com", "TabDefinition", 0, 1, true),
              com.sforce.soap.tooling.sobject.TabDefinition.class));
    }
  }

  private void writeFieldTabDefinition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,

    _lookupTypeInfo("TabDefinition", "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com", "TabDefinition", 0, 1, true), TabDefinition, TabDefinition__is_set);
  }

  private boolean TabDefinitionId__is_set = false;

  private String TabDefinitionId;

  /**
   * @return TabDefinitionId
   */
  public String getTabDefinitionId() {
    return TabDefinitionId;
  }

  /**
   * @param tabDefinitionId
   */
  public void setTabDefinitionId(String tabDefinitionId) {
    TabDefinitionId = tabDefinitionId;
    TabDefinitionId__is_set = true;
  }

  protected void setTabDefinitionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
            _lookupTypeInfo("TabDefinitionId", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTabDefinitionId(typeMapper.readString(__in,
              _lookupTypeInfo("TabDefinitionId", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTabDefinitionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
            _lookupTypeInfo("TabDefinitionId", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TabDefinitionId, TabDefinitionId__is_set);
  }

  private boolean Theme__is_set = false;

  private String Theme;

  /**
   * @return Theme
   */
  public String getTheme() {
    return Theme;
  }

  /**
   * @param theme
   */
  public void setTheme(String theme) {
    Theme = theme;
    Theme__is_set = true;
  }

  protected void setTheme(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
            _lookupTypeInfo("Theme", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTheme(typeMapper.readString(__in,
              _lookupTypeInfo("Theme", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTheme(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
            _lookupTypeInfo("Theme", "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Theme, Theme__is_set);
  }

  /**
   * Writes one complete element named by __element, and declares its xsi type as ColorDefinition
   * so that a reader can pick this class.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ColorDefinition");
    // Everything between the tags comes from writeFields, so the inherited fields come before this
    // class's fields in the output.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Calling the superclass first keeps the element order the same as the order loadFields
    // expects when reading.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
          ConnectionException {
    // Start tag, fields, end tag: the end tag can be consumed only after loadFields has read every
    // child element it recognises.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
          ConnectionException {
    // Inherited fields are read before this class's fields, matching the write order.
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);

  }

  @Override
  public String toString() {
    // The result is "[ColorDefinition ", then the superclass text, then one line per property,
    // then "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[ColorDefinition ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each property becomes one line made of a space, the name, and the Verbose.toString rendering
    // of the value in single quotes; null values are passed through unchanged.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n"); //$NON-NLS-1$  //$NON-NLS-2$
  }

  /**
   * This order must match loadFields1, because each reader only checks the next tag in the stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldColor(__out, typeMapper);
    writeFieldContext(__out, typeMapper);
    writeFieldDurableId(__out, typeMapper);
    writeFieldTabDefinition(__out, typeMapper);
    writeFieldTabDefinitionId(__out, typeMapper);
    writeFieldTheme(__out, typeMapper);

  }

  /**
   * Each reader consumes its element only if it is next. Elements that arrive in a different order
   * from these calls are not matched by their readers, and those fields stay unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    setColor(__in, typeMapper);
    setContext(__in, typeMapper);
    setDurableId(__in, typeMapper);
    setTabDefinition(__in, typeMapper);
    setTabDefinitionId(__in, typeMapper);
    setTheme(__in, typeMapper);

  }

  /**
   * Lists the same six properties in the order they are written and read; the is-set flags are not
   * shown.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Color", Color);
    toStringHelper(sb, "Context", Context);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "TabDefinition", TabDefinition);
    toStringHelper(sb, "TabDefinitionId", TabDefinitionId);
    toStringHelper(sb, "Theme", Theme);

  }
}
