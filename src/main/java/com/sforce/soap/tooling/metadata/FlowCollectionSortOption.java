/*
 * Binds a flow collection sort option to and from SOAP XML: a required boolean
 * doesPutEmptyStringAndNullFirst, an optional string sortField and a required SortOrder. Each
 * field has a public setter that also raises its __is_set flag, and a protected stream overload
 * that reads the field only when the next tag matches. load and write wrap loadFields and
 * writeFields. Those run the FlowBaseElement fields first and then these three fields in one fixed
 * order, so the XML must list the elements in that same order.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.SortOrder;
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

@SuppressWarnings("unchecked")
public class FlowCollectionSortOption extends FlowBaseElement {
  /**
   * Per-instance TypeInfo cache that every read and write method in this class goes through; being
   * transient, it is excluded from Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /* Caches TypeInfo instances keyed by local element name. */
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
      String elemName, String elemNS, String type, int min, int max, boolean isNillable) {
    
    // Lookup uses localName alone, so the first call for a name fixes its TypeInfo. For example, a
    // later call for "sortField" with min 1 would still get the min-0 instance built first.
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, 
       elemName, elemNS, type, 
          min, max, isNillable);
      typeInfoCache.put(localName, typeInfo);
    }

    return typeInfo;
  }
  
  /**
   * The primitive default false cannot tell an explicit false from a field never assigned, so this
   * flag travels with the value into writeObject.
   */
  private boolean doesPutEmptyStringAndNullFirst__is_set = false;
  
  private boolean doesPutEmptyStringAndNullFirst;
  
  public boolean getDoesPutEmptyStringAndNullFirst() {
    return doesPutEmptyStringAndNullFirst;
  }
  
  /**
   * Returns the same field as getDoesPutEmptyStringAndNullFirst; both return false while the field
   * is unset.
   */
  public boolean isDoesPutEmptyStringAndNullFirst() {
    return doesPutEmptyStringAndNullFirst;
  }
  
  public void setDoesPutEmptyStringAndNullFirst(boolean doesPutEmptyStringAndNullFirst) {
    this.doesPutEmptyStringAndNullFirst = doesPutEmptyStringAndNullFirst;
    this.doesPutEmptyStringAndNullFirst__is_set = true;
  }
  
  /**
   * The field is declared with min 1, so the tag is checked with verifyElement rather than
   * isElement. The boolean is read and the flag raised only when that check returns true.
   */
  protected void setDoesPutEmptyStringAndNullFirst(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("doesPutEmptyStringAndNullFirst", "urn:metadata.tooling.soap.sforce.com", "doesPutEmptyStringAndNullFirst", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true))) {
      setDoesPutEmptyStringAndNullFirst(typeMapper.readBoolean(__in, _lookupTypeInfo("doesPutEmptyStringAndNullFirst", "urn:metadata.tooling.soap.sforce.com", "doesPutEmptyStringAndNullFirst", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes only this field, with the same TypeInfo and set flag that writeFields passes for it.
   */
  private void writeFieldDoesPutEmptyStringAndNullFirst(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("doesPutEmptyStringAndNullFirst", "urn:metadata.tooling.soap.sforce.com", "doesPutEmptyStringAndNullFirst", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), doesPutEmptyStringAndNullFirst, doesPutEmptyStringAndNullFirst__is_set);
  }
  
  private boolean sortField__is_set = false;
  
  private String sortField;
  
  public String getSortField() {
    return sortField;
  }
  
  public void setSortField(String sortField) {
    this.sortField = sortField;
    this.sortField__is_set = true;
  }
  
  /**
   * Optional element (min 0): isElement only tests whether the peeked tag is sortField. When it is
   * absent, sortField stays null, its flag stays false, and the tag is left for the next reader.
   */
  protected void setSortField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sortField", "urn:metadata.tooling.soap.sforce.com", "sortField", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setSortField(typeMapper.readString(__in, _lookupTypeInfo("sortField", "urn:metadata.tooling.soap.sforce.com", "sortField", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldSortField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sortField", "urn:metadata.tooling.soap.sforce.com", "sortField", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), sortField, sortField__is_set);
  }
  
  private boolean sortOrder__is_set = false;
  
  private SortOrder sortOrder;
  
  public SortOrder getSortOrder() {
    return sortOrder;
  }
  
  public void setSortOrder(SortOrder sortOrder) {
    this.sortOrder = sortOrder;
    this.sortOrder__is_set = true;
  }
  
  protected void setSortOrder(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name is in the metadata namespace, but its SortOrder type comes from
    // urn:tooling.soap.sforce.com; the result of readObject is cast to SortOrder.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com", "sortOrder", "urn:tooling.soap.sforce.com","SortOrder", 1, 1, true))) {
      setSortOrder(((SortOrder)typeMapper.readObject(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com", "sortOrder", "urn:tooling.soap.sforce.com","SortOrder", 1, 1, true), SortOrder.class)));
    }
  }
  
  private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com", "sortOrder", "urn:tooling.soap.sforce.com","SortOrder", 1, 1, true), sortOrder, sortOrder__is_set);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The xsi:type written right after the start tag names FlowCollectionSortOption, so a reader
    // expecting a FlowBaseElement can pick this subtype.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowCollectionSortOption");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Base fields come first and the three fields then follow in the order loadFields reads them;
    // reordering only one side would make reads skip or reject elements.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, _lookupTypeInfo("doesPutEmptyStringAndNullFirst", "urn:metadata.tooling.soap.sforce.com", "doesPutEmptyStringAndNullFirst", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), doesPutEmptyStringAndNullFirst, doesPutEmptyStringAndNullFirst__is_set);
    __typeMapper.writeObject(__out, _lookupTypeInfo("sortField", "urn:metadata.tooling.soap.sforce.com", "sortField", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), sortField, sortField__is_set);
    __typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com", "sortOrder", "urn:tooling.soap.sforce.com","SortOrder", 1, 1, true), sortOrder, sortOrder__is_set);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The stream must be positioned at this object's start tag, which is consumed before the
    // fields and matched by an end tag after them.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The base fields must be consumed first, because each setter below only looks at the single
    // next tag.
    super.loadFields(__in, __typeMapper);
    setDoesPutEmptyStringAndNullFirst(__in, __typeMapper);
    setSortField(__in, __typeMapper);
    setSortOrder(__in, __typeMapper);
  }
  
  public String toString() {
    // Output is the class name, the base class text, then one quoted line per field, and a closing
    // "]" with a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowCollectionSortOption ");
    sb.append(super.toString());
    toStringHelper(sb, "doesPutEmptyStringAndNullFirst", doesPutEmptyStringAndNullFirst);
    toStringHelper(sb, "sortField", sortField);
    toStringHelper(sb, "sortOrder", sortOrder);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a space, the name, and the value in single quotes, rendered by Verbose.toString,
    // then a newline; primitive booleans reach this method autoboxed.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    return;
  }
  
}
