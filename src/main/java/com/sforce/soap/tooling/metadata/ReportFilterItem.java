/*
 * Binds one report filter criterion to and from XML through the ws TypeMapper: a column, a
 * column-to-column flag, an operator, a snapshot and a value. Setters store the value and raise an
 * is_set flag that writeFields passes on with it. loadFields reads the fields back in the order
 * writeFields writes them. column and operator have a minimum count of 1 and use verifyElement.
 * The other three are read only when isElement matches the peeked tag. ReportFilter keeps these
 * objects in its criteriaItems array.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FilterOperation;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ReportFilterItem implements XMLizable {

  private static final TypeInfo column__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","column","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean column__is_set = false;

  private String column;
  public String getColumn() {
    return column;
  }
  public void setColumn(String column) {
    this.column = column;
    column__is_set = true;
  }

  private static final TypeInfo columnToColumn__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","columnToColumn","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean columnToColumn__is_set = false;

  /**
   * Being a primitive, this field reads false when it was never set; only columnToColumn__is_set
   * separates that default from an explicit false.
   */
  private boolean columnToColumn;
  public boolean getColumnToColumn() {
    return columnToColumn;
  }
  /**
   * Returns the same value as getColumnToColumn, under the is-prefixed name used for boolean
   * properties.
   */
  public boolean isColumnToColumn() {
    return columnToColumn;
  }
  public void setColumnToColumn(boolean columnToColumn) {
    this.columnToColumn = columnToColumn;
    columnToColumn__is_set = true;
  }

  private static final TypeInfo operator__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","operator","urn:tooling.soap.sforce.com","FilterOperation",1,1,true);

  private boolean operator__is_set = false;

  private FilterOperation operator;
  public FilterOperation getOperator() {
    return operator;
  }
  public void setOperator(FilterOperation operator) {
    this.operator = operator;
    operator__is_set = true;
  }

  private static final TypeInfo snapshot__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","snapshot","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean snapshot__is_set = false;

  private String snapshot;
  public String getSnapshot() {
    return snapshot;
  }
  public void setSnapshot(String snapshot) {
    this.snapshot = snapshot;
    snapshot__is_set = true;
  }

  private static final TypeInfo value__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean value__is_set = false;

  private String value;
  public String getValue() {
    return value;
  }
  public void setValue(String value) {
    this.value = value;
    value__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, column__typeInfo, column, column__is_set);
    // The boolean is written with writeBoolean and its is_set flag, so the mapper can tell the
    // primitive's default false from a value a caller set.
    __typeMapper.writeBoolean(__out, columnToColumn__typeInfo, columnToColumn, columnToColumn__is_set);
    __typeMapper.writeObject(__out, operator__typeInfo, operator, operator__is_set);
    __typeMapper.writeString(__out, snapshot__typeInfo, snapshot, snapshot__is_set);
    __typeMapper.writeString(__out, value__typeInfo, value, value__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, column__typeInfo)) {
        setColumn(__typeMapper.readString(__in, column__typeInfo, String.class));
    }

    __in.peekTag();
    // This field is optional: when the next tag is not columnToColumn, the field keeps false and
    // its flag stays unset.
    if (__typeMapper.isElement(__in, columnToColumn__typeInfo)) {
        // readBoolean with boolean.class gives a primitive, which goes straight to the setter; the
        // setter also raises the flag.
        setColumnToColumn(__typeMapper.readBoolean(__in, columnToColumn__typeInfo, boolean.class));
    }

    __in.peekTag();
    // operator is required, like column. For an item holding only column, operator and value, the
    // columnToColumn and snapshot checks fail and the other three are read.
    if (__typeMapper.verifyElement(__in, operator__typeInfo)) {
        setOperator((FilterOperation)__typeMapper.readObject(__in, operator__typeInfo, FilterOperation.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, snapshot__typeInfo)) {
        setSnapshot(__typeMapper.readString(__in, snapshot__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, value__typeInfo)) {
        setValue(__typeMapper.readString(__in, value__typeInfo, String.class));
    }

  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ReportFilterItem ");
    sb.append(" column='").append(Verbose.toString(column)).append("'\n");
    // Verbose.toString gets the primitive boolean, so an unset flag still prints false.
    sb.append(" columnToColumn='").append(Verbose.toString(columnToColumn)).append("'\n");
    sb.append(" operator='").append(Verbose.toString(operator)).append("'\n");
    sb.append(" snapshot='").append(Verbose.toString(snapshot)).append("'\n");
    sb.append(" value='").append(Verbose.toString(value)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
