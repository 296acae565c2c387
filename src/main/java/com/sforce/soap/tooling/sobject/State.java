/*
 * Holds the fields of a State record and converts them to and from SOAP XML through the binding
 * library's TypeMapper. Each field has a value, an is-set flag raised by its public setter, a
 * stream reader that consumes its element only when that element is next, and a writer that hands
 * the value and the flag to the mapper. write and load wrap the field passes in the element's own
 * tags. Both run the inherited SObject pass before this class's seven fields, in the fixed order
 * Active, DurableId, IntegrationValue, IsoCode, Label, Standard, Visible. Element descriptions are
 * built lazily and cached per instance by field name.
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
 * Represents a State
 **/
@SuppressWarnings("unused")
public class State extends SObject {

  /**
   * Per-instance cache of element descriptions keyed by field name; being transient, it is left
   * out of Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for field, building it from the other arguments only on the first
   * request; later calls ignore those arguments, so every call site for one field must pass the
   * same values. For example, setActive asks twice for "Active": the isElement check creates and
   * stores the entry, and the readObject call gets the same instance back.
   */
  private TypeInfo _lookupTypeInfo(String field,
                                   String namespace,
                                   String name,
                                   String typeNamespace,
                                   String typeName,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  // Active
  private Boolean Active;

  /**
   * Stays false on a new object and is raised only by setActive; the write pass hands it to the
   * mapper together with the value.
   */
  private boolean Active__is_set = false;

  public Boolean getActive() {
    return Active;
  }

  /**
   * Marks the field as set even when the argument is null; the description passes nillable as
   * true, so a null value is allowed by the schema.
   */
  public void setActive(Boolean Active) {
    this.Active = Active;
    this.Active__is_set = true;
  }

  /**
   * Reads Active only if it is the next element: peekTag looks ahead without consuming, isElement
   * compares that tag with the Active description, and only then does readObject consume it. If
   * another element is next, nothing is read, the field and its flag keep their values, and the
   * stream stays where it is for the next field's reader.
   */
  protected void setActive(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Active",
        "urn:sobject.tooling.soap.sforce.com", "Active", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      // Boolean elements are read with readObject and a cast, while string fields below use
      // readString.
      setActive((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("Active",
          "urn:sobject.tooling.soap.sforce.com", "Active",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Gives the mapper both the value and Active__is_set, so the mapper decides what to emit;
   * minOccurs 0 in the description marks the element as optional.
   */
  private void writeFieldActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Active", "urn:sobject.tooling.soap.sforce.com", "Active",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Active, Active__is_set);
  }

  // DurableId
  private String DurableId;

  private boolean DurableId__is_set = false;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  /**
   * Same peek-then-read pattern as setActive, using readString for the xsd:string element.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
          "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  // IntegrationValue
  private String IntegrationValue;

  private boolean IntegrationValue__is_set = false;

  public String getIntegrationValue() {
    return IntegrationValue;
  }

  public void setIntegrationValue(String IntegrationValue) {
    this.IntegrationValue = IntegrationValue;
    this.IntegrationValue__is_set = true;
  }

  protected void setIntegrationValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IntegrationValue",
        "urn:sobject.tooling.soap.sforce.com", "IntegrationValue",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIntegrationValue(typeMapper.readString(__in, _lookupTypeInfo("IntegrationValue",
          "urn:sobject.tooling.soap.sforce.com", "IntegrationValue",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIntegrationValue(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("IntegrationValue", "urn:sobject.tooling.soap.sforce.com",
            "IntegrationValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        IntegrationValue, IntegrationValue__is_set);
  }

  // IsoCode
  private String IsoCode;

  private boolean IsoCode__is_set = false;

  public String getIsoCode() {
    return IsoCode;
  }

  public void setIsoCode(String IsoCode) {
    this.IsoCode = IsoCode;
    this.IsoCode__is_set = true;
  }

  protected void setIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsoCode",
        "urn:sobject.tooling.soap.sforce.com", "IsoCode", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setIsoCode(typeMapper.readString(__in, _lookupTypeInfo("IsoCode",
          "urn:sobject.tooling.soap.sforce.com", "IsoCode", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  /**
   * Same delegation as writeFieldActive, with the string type description.
   */
  private void writeFieldIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("IsoCode", "urn:sobject.tooling.soap.sforce.com", "IsoCode",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IsoCode, IsoCode__is_set);
  }

  // Label
  private String Label;

  private boolean Label__is_set = false;

  /**
   * <p>
   * The display name of the state.
   * </p>
   * 
   * @return Label
   */
  public String getLabel() {
    return Label;
  }

  /**
   * <p>
   * The display name of the state.
   * </p>
   * 
   * @param Label
   */
  public void setLabel(String Label) {
    // Setting the value and the flag together keeps them in step; a direct assignment to the field
    // would leave the flag false.
    this.Label = Label;
    this.Label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com",
        "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label",
          "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
  }

  // Standard
  private Boolean Standard;

  private boolean Standard__is_set = false;

  public Boolean getStandard() {
    return Standard;
  }

  public void setStandard(Boolean Standard) {
    this.Standard = Standard;
    this.Standard__is_set = true;
  }

  /**
   * Reads Standard only when it is the next element, as setActive does for Active.
   */
  protected void setStandard(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Standard",
        "urn:sobject.tooling.soap.sforce.com", "Standard", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setStandard((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("Standard",
          "urn:sobject.tooling.soap.sforce.com", "Standard", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldStandard(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("Standard", "urn:sobject.tooling.soap.sforce.com", "Standard",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Standard, Standard__is_set);
  }

  // Visible
  private Boolean Visible;

  private boolean Visible__is_set = false;

  /**
   * <p>
   * Indicates whether a state is visible (true) or hidden (false).
   * </p>
   * 
   * @return Visible
   */
  public Boolean getVisible() {
    return Visible;
  }

  /**
   * <p>
   * Indicates whether a state is visible (true) or hidden (false).
   * </p>
   * 
   * @param Visible
   */
  public void setVisible(Boolean Visible) {
    this.Visible = Visible;
    this.Visible__is_set = true;
  }

  protected void setVisible(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Visible",
        "urn:sobject.tooling.soap.sforce.com", "Visible", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setVisible((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("Visible",
          "urn:sobject.tooling.soap.sforce.com", "Visible", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Last writer in the sequence that writeFields1 runs.
   */
  private void writeFieldVisible(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Visible", "urn:sobject.tooling.soap.sforce.com",
        "Visible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Visible,
        Visible__is_set);
  }

  /**
   * Writes one complete element named by __element: the start tag, an xsi:type naming State in the
   * sobject namespace, the inherited and own fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "State");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields come first, then this class's fields; loadFields reads in the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirrors write. It consumes the start tag, reads the fields in write order, then consumes the
   * end tag. An element absent from the stream is skipped by its reader and is not reported as an
   * error.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the inherited fields first, so the stream reaches this class's elements in the order
   * loadFields1 expects.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[State ", then the inherited text, one line per own field, then "]\n". Every field is
   * listed whether or not it was set, so an unset field and one set to null print alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[State ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', the value as rendered by Verbose.toString, a closing quote and
   * a newline; for the name Label the line begins " Label='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This output order must match loadFields1, because each reader accepts its element only when
   * that element is next in the stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldActive(__out, typeMapper);
    writeFieldDurableId(__out, typeMapper);
    writeFieldIntegrationValue(__out, typeMapper);
    writeFieldIsoCode(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldStandard(__out, typeMapper);
    writeFieldVisible(__out, typeMapper);
  }

  /**
   * Runs in the same order as writeFields1; no reader looks back, so each one sees only what the
   * earlier readers left.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setActive(__in, typeMapper);
    setDurableId(__in, typeMapper);
    setIntegrationValue(__in, typeMapper);
    setIsoCode(__in, typeMapper);
    setLabel(__in, typeMapper);
    setStandard(__in, typeMapper);
    setVisible(__in, typeMapper);
  }

  /**
   * Lists the seven fields in the same order in which they are written and read.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Active", Active);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "IntegrationValue", IntegrationValue);
    toStringHelper(sb, "IsoCode", IsoCode);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "Standard", Standard);
    toStringHelper(sb, "Visible", Visible);
  }
}
