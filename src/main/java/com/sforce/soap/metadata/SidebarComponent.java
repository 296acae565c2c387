/*
 * Holds the settings of one sidebar component in the metadata SOAP namespace and converts them to
 * and from XML through a TypeMapper. Each field pairs a value with an __is_set flag: public
 * setters raise the flag, and every writer passes both value and flag to writeObject. load
 * consumes the element's start tag, reads the fields one by one in a fixed order, then consumes
 * the end tag. write emits the same fields in the same order between a start and an end tag.
 * Readers and writers of the same field share one TypeInfo descriptor, built on first use and
 * cached by field name.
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

/**
 * Sidebar component detail for sidebar.
 */
public class SidebarComponent implements com.sforce.ws.bind.XMLizable {
  /**
   * Constructor
   */
  public SidebarComponent() {
  }

    /**
     * Per-instance descriptor cache keyed by field name. It is transient, so it is not part of
     * this object's Java serialization state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();;
    /**
     * Returns the descriptor cached under fieldName, building it from the remaining arguments only
     * on the first request. Only fieldName is the key, so a later call that passes different
     * arguments for the same name still gets the first descriptor. Every call site in this class
     * passes identical arguments for a given field, so the cached value always matches.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String typeNamespace,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean nillable
    ) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // First lookup for a field: for "height" this builds a descriptor for an xsd int with
        // minOccurs 0 and maxOccurs 1, and stores it for every later read or write of height.
        if (typeInfo  == null) {
            typeInfo = new TypeInfo(
                namespace,
                name,
                typeNamespace,
                type,
                minOccurs,
                maxOccurs,
                nillable
            );
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    

  /**
   * Component type name.
   */
  private boolean componentType__is_set = false;

  private String componentType;

  public String getComponentType() {
    return componentType;
  }

  public void setComponentType(String componentType) {
    this.componentType = componentType;
    this.componentType__is_set = true;
  }

  protected void setComponentType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeking leaves the stream positioned so the element check below can look at the next tag.
    __in.peekTag();
    // componentType is the only field declared with minOccurs 1, and it is the only one checked
    // with verifyElement instead of isElement. The optional fields below are skipped when their
    // tag is absent.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("componentType", "http://soap.sforce.com/2006/04/metadata", "componentType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setComponentType(
              typeMapper.readString(__in, _lookupTypeInfo("componentType", "http://soap.sforce.com/2006/04/metadata", "componentType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldComponentType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Hands the mapper both the value and its set flag, so a field never assigned can be told
    // apart from one deliberately set to null.
    typeMapper.writeObject(__out, _lookupTypeInfo("componentType", "http://soap.sforce.com/2006/04/metadata", "componentType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), componentType, this.componentType__is_set);
  }


  /**
   * createAction attribute
   */
  private boolean createAction__is_set = false;

  private String createAction;

  public String getCreateAction() {
    return createAction;
  }

  public void setCreateAction(String createAction) {
    this.createAction = createAction;
    this.createAction__is_set = true;
  }

  protected void setCreateAction(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // If the next element is not createAction, nothing is consumed: the field stays null, its flag
    // stays false, and the next reader in loadFields1 sees the same tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("createAction", "http://soap.sforce.com/2006/04/metadata", "createAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCreateAction(
              typeMapper.readString(__in, _lookupTypeInfo("createAction", "http://soap.sforce.com/2006/04/metadata", "createAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldCreateAction(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("createAction", "http://soap.sforce.com/2006/04/metadata", "createAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), createAction, this.createAction__is_set);
  }


  /**
   * Whether linking is enabled.
   */
  private boolean enableLinking__is_set = false;

  /**
   * A primitive defaults to false when unset, so enableLinking__is_set is the only record of
   * whether false was actually supplied.
   */
  private boolean enableLinking;

  public boolean getEnableLinking() {
    return enableLinking;
  }

  /**
   * Bean-style boolean accessor; it returns the same value as getEnableLinking.
   */
  public boolean isEnableLinking() {
    return enableLinking;
  }

  public void setEnableLinking(boolean enableLinking) {
    this.enableLinking = enableLinking;
    this.enableLinking__is_set = true;
  }

  protected void setEnableLinking(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The value is read as an xsd boolean into the primitive type, and it goes through the public
    // setter, so the set flag is raised as well.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLinking", "http://soap.sforce.com/2006/04/metadata", "enableLinking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLinking(
              typeMapper.readBoolean(__in, _lookupTypeInfo("enableLinking", "http://soap.sforce.com/2006/04/metadata", "enableLinking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableLinking(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLinking", "http://soap.sforce.com/2006/04/metadata", "enableLinking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLinking, this.enableLinking__is_set);
  }


  /**
   * Height for the component.
   */
  private boolean height__is_set = false;

  /**
   * Defaults to 0 when unset. height__is_set separates an explicit 0 from a height that was never
   * given.
   */
  private int height;

  public int getHeight() {
    return height;
  }

  public void setHeight(int height) {
    this.height = height;
    this.height__is_set = true;
  }

  protected void setHeight(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Optional int element. When it is absent, height keeps 0 and its flag stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("height", "http://soap.sforce.com/2006/04/metadata", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setHeight(
              typeMapper.readInt(__in, _lookupTypeInfo("height", "http://soap.sforce.com/2006/04/metadata", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class)
      );
    }
  }

  private void writeFieldHeight(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("height", "http://soap.sforce.com/2006/04/metadata", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), height, this.height__is_set);
  }


  /**
   * Label for the component.
   */
  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLabel(
              typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, this.label__is_set);
  }


  /**
   * Lookup field.
   */
  private boolean lookup__is_set = false;

  private String lookup;

  public String getLookup() {
    return lookup;
  }

  public void setLookup(String lookup) {
    this.lookup = lookup;
    this.lookup__is_set = true;
  }

  protected void setLookup(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("lookup", "http://soap.sforce.com/2006/04/metadata", "lookup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLookup(
              typeMapper.readString(__in, _lookupTypeInfo("lookup", "http://soap.sforce.com/2006/04/metadata", "lookup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldLookup(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("lookup", "http://soap.sforce.com/2006/04/metadata", "lookup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lookup, this.lookup__is_set);
  }


  /**
   * Page name.
   */
  private boolean page__is_set = false;

  private String page;

  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
    this.page__is_set = true;
  }

  protected void setPage(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("page", "http://soap.sforce.com/2006/04/metadata", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPage(
              typeMapper.readString(__in, _lookupTypeInfo("page", "http://soap.sforce.com/2006/04/metadata", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldPage(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("page", "http://soap.sforce.com/2006/04/metadata", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), page, this.page__is_set);
  }


  /**
   * relatedLists element
   */
  private boolean relatedLists__is_set = false;

  /**
   * Starts as an empty array rather than null, so getRelatedLists returns a length-0 array before
   * anything is set. The setter stores whatever reference it receives, including null. The getter
   * returns that same array, so changing its elements changes this object.
   */
  private RelatedList[] relatedLists = new RelatedList[0];

  public RelatedList[] getRelatedLists() {
    return relatedLists;
  }

  public void setRelatedLists(RelatedList[] relatedLists) {
    this.relatedLists = relatedLists;
    this.relatedLists__is_set = true;
  }

  protected void setRelatedLists(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // maxOccurs -1 marks an unbounded, repeating element. The type namespace is the metadata
    // namespace rather than XML Schema because RelatedList is a complex type. The mapper is asked
    // for a whole RelatedList[] and the result is cast to that array type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("relatedLists", "http://soap.sforce.com/2006/04/metadata", "relatedLists", "http://soap.sforce.com/2006/04/metadata", "RelatedList", 0, -1, true))) {
      setRelatedLists(
              (com.sforce.soap.metadata.RelatedList[])typeMapper.readObject(__in, _lookupTypeInfo("relatedLists", "http://soap.sforce.com/2006/04/metadata", "relatedLists", "http://soap.sforce.com/2006/04/metadata", "RelatedList", 0, -1, true), com.sforce.soap.metadata.RelatedList[].class)
      );
    }
  }

  private void writeFieldRelatedLists(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The entire array is passed as one value under the relatedLists descriptor, together with its
    // set flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("relatedLists", "http://soap.sforce.com/2006/04/metadata", "relatedLists", "http://soap.sforce.com/2006/04/metadata", "RelatedList", 0, -1, true), relatedLists, this.relatedLists__is_set);
  }


  /**
   * unit element
   */
  private boolean unit__is_set = false;

  private String unit;

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
    this.unit__is_set = true;
  }

  protected void setUnit(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Optional string element. It is matched only if it directly follows whatever earlier element
    // was consumed.
    if (typeMapper.isElement(__in, _lookupTypeInfo("unit", "http://soap.sforce.com/2006/04/metadata", "unit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUnit(
              typeMapper.readString(__in, _lookupTypeInfo("unit", "http://soap.sforce.com/2006/04/metadata", "unit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldUnit(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("unit", "http://soap.sforce.com/2006/04/metadata", "unit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), unit, this.unit__is_set);
  }


  /**
   * updateAction attribute
   */
  private boolean updateAction__is_set = false;

  private String updateAction;

  public String getUpdateAction() {
    return updateAction;
  }

  public void setUpdateAction(String updateAction) {
    this.updateAction = updateAction;
    this.updateAction__is_set = true;
  }

  protected void setUpdateAction(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional pattern as createAction. If the tag is absent, updateAction stays null with
    // its flag unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("updateAction", "http://soap.sforce.com/2006/04/metadata", "updateAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUpdateAction(
              typeMapper.readString(__in, _lookupTypeInfo("updateAction", "http://soap.sforce.com/2006/04/metadata", "updateAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldUpdateAction(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("updateAction", "http://soap.sforce.com/2006/04/metadata", "updateAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), updateAction, this.updateAction__is_set);
  }


  /**
   * Width for the component.
   */
  private boolean width__is_set = false;

  /**
   * Like height, defaults to 0. width__is_set records whether a value was actually supplied.
   */
  private int width;

  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    this.width = width;
    this.width__is_set = true;
  }

  protected void setWidth(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Last field in the read order. When it is absent, the stream is left at whatever follows,
    // which load then expects to be the end tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("width", "http://soap.sforce.com/2006/04/metadata", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setWidth(
              typeMapper.readInt(__in, _lookupTypeInfo("width", "http://soap.sforce.com/2006/04/metadata", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class)
      );
    }
  }

  private void writeFieldWidth(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("width", "http://soap.sforce.com/2006/04/metadata", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), width, this.width__is_set);
  }


  /**
   * The element name comes from the caller's QName, so the same object can be written under
   * whichever element name the enclosing message uses. Only the fields themselves are fixed by
   * this class.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that delegates to writeFields1, so a subclass can override it to add its own
   * fields around these.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Expects the stream to be positioned on this element's start tag. It consumes that tag, then
   * every field reader, then the end tag; any element the readers do not match is still pending
   * when consumeEndTag runs.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected counterpart of writeFields for reading, delegating to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Produces one line per field, e.g. "[SidebarComponent  componentType='x'\n height='0'\n ...
   * width='0'\n]\n". The doubled space after the class name comes from the trailing space here
   * plus the leading space each helper call adds.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SidebarComponent ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, then the value in single quotes followed by a newline.
   * Verbose.toString is used so that arrays such as relatedLists are rendered by that utility
   * rather than by Object.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }


  /**
   * The write order must match loadFields1: each reader only inspects the next tag, so output
   * written in a different order would not be read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldComponentType(__out, typeMapper);
    writeFieldCreateAction(__out, typeMapper);
    writeFieldEnableLinking(__out, typeMapper);
    writeFieldHeight(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldLookup(__out, typeMapper);
    writeFieldPage(__out, typeMapper);
    writeFieldRelatedLists(__out, typeMapper);
    writeFieldUnit(__out, typeMapper);
    writeFieldUpdateAction(__out, typeMapper);
    writeFieldWidth(__out, typeMapper);

  }

  /**
   * Order matters because each reader only peeks at the next tag and leaves it alone when it does
   * not match. An element that appears earlier or later than its place in this sequence is never
   * picked up by its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    // Runs first and uses the required-element check, so input must begin with componentType.
    setComponentType(__in, typeMapper);

    setCreateAction(__in, typeMapper);

    setEnableLinking(__in, typeMapper);

    setHeight(__in, typeMapper);

    setLabel(__in, typeMapper);

    setLookup(__in, typeMapper);

    setPage(__in, typeMapper);

    // Reads all repeated relatedLists elements before unit is tried.
    setRelatedLists(__in, typeMapper);

    setUnit(__in, typeMapper);

    setUpdateAction(__in, typeMapper);

    setWidth(__in, typeMapper);

  }

  /**
   * Prints every field whether or not its __is_set flag is raised, so unset ints show as 0 and
   * unset strings show as Verbose's rendering of null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "componentType", componentType);

    toStringHelper(sb, "createAction", createAction);

    // Primitive fields are boxed when passed as Object, so enableLinking prints true or false.
    toStringHelper(sb, "enableLinking", enableLinking);

    toStringHelper(sb, "height", height);

    toStringHelper(sb, "label", label);

    toStringHelper(sb, "lookup", lookup);

    toStringHelper(sb, "page", page);

    // The array is passed as a single Object, and Verbose.toString decides how its elements
    // appear.
    toStringHelper(sb, "relatedLists", relatedLists);

    toStringHelper(sb, "unit", unit);

    toStringHelper(sb, "updateAction", updateAction);

    // Last field printed. The closing bracket and newline are appended by toString after this
    // method returns.
    toStringHelper(sb, "width", width);

  }

}
