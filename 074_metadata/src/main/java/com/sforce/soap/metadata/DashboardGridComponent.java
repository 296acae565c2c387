/*
 * Holds one dashboard grid cell and converts it to and from SOAP XML: its column and row position,
 * its column and row spans, and the nested DashboardComponent. load consumes the start tag,
 * loadFields reads the five child elements in a fixed order through the protected stream setters,
 * and then load consumes the end tag. write mirrors this through writeFields and the writeField
 * methods, in the same order. Each field carries an __is_set flag that both the public and the
 * stream setters raise. Every read or write describes its element with a TypeInfo taken from a
 * per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class DashboardGridComponent
    implements com.sforce.ws.bind.XMLizable
{

  /**
   * Caches TypeInfo descriptors per instance, keyed by the Java field name; transient keeps the
   * cache out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for field, building it from the other arguments on first use.
   * Later calls with the same key get that first descriptor whatever they pass, so every call for
   * one field must agree on namespace, type and occurrence bounds, as they all do here. Example:
   * the first setColSpan read creates the colSpan entry, and writeFieldColSpan reuses it.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(field);
    if (t == null) {
      t = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, t);
    }
    return t;
  }

  /**
   * Stays false until a setter runs, so an int left at its default 0 can be told apart from one
   * explicitly set to 0.
   */
  private boolean colSpan__is_set = false;

  private int colSpan;

  public int getColSpan() {
    return colSpan;
  }

  /**
   * Raises colSpan__is_set as well as storing the value; writeFieldColSpan hands that flag to the
   * mapper.
   */
  public void setColSpan(int colSpan) {
    this.colSpan = colSpan;
    colSpan__is_set = true;
  }

  /**
   * Reads colSpan from wherever the caller has left the stream. It peeks at the next tag and reads
   * an int only when verifyElement accepts it as the colSpan element (minOccurs 1, maxOccurs 1,
   * nillable). The value is stored through the public setter, so the set flag is raised too.
   */
  protected void setColSpan(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("colSpan", "http://soap.sforce.com/2006/04/metadata", "colSpan", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setColSpan(__typeMapper.readInt(__in, _lookupTypeInfo("colSpan", "http://soap.sforce.com/2006/04/metadata", "colSpan", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  /**
   * Writes colSpan with the same cached descriptor used for reading, passing the is_set flag along
   * with the value.
   */
  private void writeFieldColSpan(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("colSpan", "http://soap.sforce.com/2006/04/metadata", "colSpan", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), colSpan, colSpan__is_set);
  }

  private boolean columnIndex__is_set = false;

  private int columnIndex;

  public int getColumnIndex() {
    return columnIndex;
  }

  public void setColumnIndex(int columnIndex) {
    this.columnIndex = columnIndex;
    columnIndex__is_set = true;
  }

  /**
   * Same read pattern as setColSpan, for the columnIndex int element.
   */
  protected void setColumnIndex(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("columnIndex", "http://soap.sforce.com/2006/04/metadata", "columnIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setColumnIndex(__typeMapper.readInt(__in, _lookupTypeInfo("columnIndex", "http://soap.sforce.com/2006/04/metadata", "columnIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldColumnIndex(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("columnIndex", "http://soap.sforce.com/2006/04/metadata", "columnIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), columnIndex, columnIndex__is_set);
  }

  private boolean dashboardComponent__is_set = false;

  private DashboardComponent dashboardComponent;

  public DashboardComponent getDashboardComponent() {
    return dashboardComponent;
  }

  public void setDashboardComponent(DashboardComponent dashboardComponent) {
    this.dashboardComponent = dashboardComponent;
    dashboardComponent__is_set = true;
  }

  /**
   * Reads the nested element as an object through readObject rather than a primitive reader. Its
   * descriptor's type lives in the metadata namespace, not the XML Schema one, and the result is
   * cast to DashboardComponent.
   */
  protected void setDashboardComponent(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dashboardComponent", "http://soap.sforce.com/2006/04/metadata", "dashboardComponent", "http://soap.sforce.com/2006/04/metadata", "DashboardComponent", 1, 1, true))) {
      setDashboardComponent((DashboardComponent)__typeMapper.readObject(__in, _lookupTypeInfo("dashboardComponent", "http://soap.sforce.com/2006/04/metadata", "dashboardComponent", "http://soap.sforce.com/2006/04/metadata", "DashboardComponent", 1, 1, true), DashboardComponent.class));
    }
  }

  /**
   * A null dashboardComponent is still passed to writeObject, together with its flag.
   */
  private void writeFieldDashboardComponent(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dashboardComponent", "http://soap.sforce.com/2006/04/metadata", "dashboardComponent", "http://soap.sforce.com/2006/04/metadata", "DashboardComponent", 1, 1, true), dashboardComponent, dashboardComponent__is_set);
  }

  private boolean rowIndex__is_set = false;

  private int rowIndex;

  public int getRowIndex() {
    return rowIndex;
  }

  public void setRowIndex(int rowIndex) {
    this.rowIndex = rowIndex;
    rowIndex__is_set = true;
  }

  /**
   * Same read pattern as setColSpan, for rowIndex.
   */
  protected void setRowIndex(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("rowIndex", "http://soap.sforce.com/2006/04/metadata", "rowIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setRowIndex(__typeMapper.readInt(__in, _lookupTypeInfo("rowIndex", "http://soap.sforce.com/2006/04/metadata", "rowIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldRowIndex(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("rowIndex", "http://soap.sforce.com/2006/04/metadata", "rowIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), rowIndex, rowIndex__is_set);
  }

  private boolean rowSpan__is_set = false;

  private int rowSpan;

  public int getRowSpan() {
    return rowSpan;
  }

  public void setRowSpan(int rowSpan) {
    this.rowSpan = rowSpan;
    rowSpan__is_set = true;
  }

  /**
   * Same read pattern as setColSpan, for rowSpan.
   */
  protected void setRowSpan(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("rowSpan", "http://soap.sforce.com/2006/04/metadata", "rowSpan", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setRowSpan(__typeMapper.readInt(__in, _lookupTypeInfo("rowSpan", "http://soap.sforce.com/2006/04/metadata", "rowSpan", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldRowSpan(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("rowSpan", "http://soap.sforce.com/2006/04/metadata", "rowSpan", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), rowSpan, rowSpan__is_set);
  }

  /**
   * Wraps the fields in a start tag and an end tag named by the caller's QName, so the same object
   * can be written under any element name; no xsi:type attribute is written.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Delegates straight to writeFields1; there is no superclass call because the class only
   * implements XMLizable.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException
  {
      writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this object's start tag. It consumes that tag, reads all five fields,
   * then consumes the end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException
  {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text of the form "[DashboardGridComponent  colSpan='...'" with each field on its own
   * line, closed by "]". Unset ints show their default 0 because the is_set flags are not
   * consulted.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[DashboardGridComponent ");
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Appends a space, the field name, '=', and the value's Verbose rendering in single quotes, then
   * a newline.
   */
  private void toStringHelper(StringBuilder __sb, String field, Object value) {
    __sb.append(' ').append(field).append('=')
        .append('\'').append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes in the order colSpan, columnIndex, dashboardComponent, rowIndex, rowSpan. loadFields1
   * reads in the same order, and each reader checks only the next tag, so changing one list
   * without the other breaks round trips.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldColSpan(__out, __typeMapper);
      writeFieldColumnIndex(__out, __typeMapper);
      writeFieldDashboardComponent(__out, __typeMapper);
      writeFieldRowIndex(__out, __typeMapper);
      writeFieldRowSpan(__out, __typeMapper);
  }
  /**
   * Order matches writeFields1; each call starts from where the previous one left the stream.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setColSpan(__in, __typeMapper);
      setColumnIndex(__in, __typeMapper);
      setDashboardComponent(__in, __typeMapper);
      setRowIndex(__in, __typeMapper);
      setRowSpan(__in, __typeMapper);
  }
  /**
   * Lists the fields in serialization order.
   */
  private void toString1(StringBuilder __sb) {
      toStringHelper(__sb, "colSpan", colSpan);
      toStringHelper(__sb, "columnIndex", columnIndex);
      toStringHelper(__sb, "dashboardComponent", dashboardComponent);
      toStringHelper(__sb, "rowIndex", rowIndex);
      toStringHelper(__sb, "rowSpan", rowSpan);
  }
  }
