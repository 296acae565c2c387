/*
 * Maps one cross-filter element to a bean and back: an array of filter items, an operator, and
 * three strings. Each field has a static TypeInfo, a value and an is-set flag raised only by its
 * setter. write and load wrap writeFields and loadFields in the element's tags, and both walk
 * criteriaItems, operation, primaryTableColumn, relatedTable and relatedTableJoinColumn in that
 * order.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ReportCrossFilter implements com.sforce.ws.bind.XMLizable {
    
    /**
     * Unlike the other type references here, the item type lives in the metadata namespace itself,
     * and bounds of 0 to -1 make it a repeating element held as an array.
     */
    private final static com.sforce.ws.bind.TypeInfo criteriaItems__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "criteriaItems",
                                      "urn:metadata.tooling.soap.sforce.com",
                                      "ReportFilterItem",
                                      0,
                                      -1,
                                      true);
    
    private boolean criteriaItems__is_set = false;
    
    /**
     * Empty by default, so code iterating getCriteriaItems on a fresh instance sees zero items
     * instead of null; after setCriteriaItems(null) the field is null.
     */
    private com.sforce.soap.tooling.metadata.ReportFilterItem[] criteriaItems = new com.sforce.soap.tooling.metadata.ReportFilterItem[0];

    public com.sforce.soap.tooling.metadata.ReportFilterItem[] getCriteriaItems() {
      return criteriaItems;
    }
    
    public void setCriteriaItems(com.sforce.soap.tooling.metadata.ReportFilterItem[] criteriaItems) {
      this.criteriaItems = criteriaItems;
      criteriaItems__is_set = true;
    }
    
    
    /**
     * Lower bound 1 with a non-string type, so loadFields reads it through verifyElement and
     * readObject and casts the result to ObjectFilterOperator.
     */
    private final static com.sforce.ws.bind.TypeInfo operation__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "operation",
                                      "urn:tooling.soap.sforce.com",
                                      "ObjectFilterOperator",
                                      1,
                                      1,
                                      true);
    
    private boolean operation__is_set = false;
    
    private com.sforce.soap.tooling.ObjectFilterOperator operation;

    public com.sforce.soap.tooling.ObjectFilterOperator getOperation() {
      return operation;
    }
    
    /**
     * Accepts null and still sets the flag, so writeFields then passes true for a null operator.
     */
    public void setOperation(com.sforce.soap.tooling.ObjectFilterOperator operation) {
      this.operation = operation;
      operation__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo primaryTableColumn__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "primaryTableColumn",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "string",
                                      1,
                                      1,
                                      true);
    
    private boolean primaryTableColumn__is_set = false;
    
    private java.lang.String primaryTableColumn;

    public java.lang.String getPrimaryTableColumn() {
      return primaryTableColumn;
    }
    
    /**
     * Stores the string as given; null and empty strings are both stored and flagged as set.
     */
    public void setPrimaryTableColumn(java.lang.String primaryTableColumn) {
      this.primaryTableColumn = primaryTableColumn;
      primaryTableColumn__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo relatedTable__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "relatedTable",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "string",
                                      1,
                                      1,
                                      true);
    
    private boolean relatedTable__is_set = false;
    
    private java.lang.String relatedTable;

    public java.lang.String getRelatedTable() {
      return relatedTable;
    }
    
    public void setRelatedTable(java.lang.String relatedTable) {
      this.relatedTable = relatedTable;
      relatedTable__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo relatedTableJoinColumn__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "relatedTableJoinColumn",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "string",
                                      1,
                                      1,
                                      true);
    
    private boolean relatedTableJoinColumn__is_set = false;
    
    private java.lang.String relatedTableJoinColumn;

    public java.lang.String getRelatedTableJoinColumn() {
      return relatedTableJoinColumn;
    }
    
    public void setRelatedTableJoinColumn(java.lang.String relatedTableJoinColumn) {
      this.relatedTableJoinColumn = relatedTableJoinColumn;
      relatedTableJoinColumn__is_set = true;
    }
    

  /**
   * The caller's QName supplies the tag name, so the object can be nested under whatever element
   * name the enclosing type assigns.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
    // The array and the operator both go through writeObject, which picks their encoding from the
    // TypeInfo, while the three strings use writeString.
    __typeMapper.writeObject(__out, criteriaItems__typeInfo, criteriaItems, criteriaItems__is_set);  
    __typeMapper.writeObject(__out, operation__typeInfo, operation, operation__is_set);  
    __typeMapper.writeString(__out, primaryTableColumn__typeInfo, primaryTableColumn, primaryTableColumn__is_set);  
    __typeMapper.writeString(__out, relatedTable__typeInfo, relatedTable, relatedTable__is_set);  
    __typeMapper.writeString(__out, relatedTableJoinColumn__typeInfo, relatedTableJoinColumn, relatedTableJoinColumn__is_set);  
  }
  
  /**
   * Reads exactly one cross-filter element: its start tag, then the children via loadFields, then
   * its end tag, in that order.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Scans the children in the fixed write order. Only criteriaItems uses isElement, so a filter
   * with no items moves straight on to operation; the other four are checked with verifyElement,
   * in line with their lower bound of 1. For example, input holding operation followed by the
   * three strings leaves criteriaItems as the initial empty array with its flag false, and sets
   * the other four flags to true.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, criteriaItems__typeInfo)) {
      setCriteriaItems((com.sforce.soap.tooling.metadata.ReportFilterItem[])__typeMapper.readObject(__in, criteriaItems__typeInfo, com.sforce.soap.tooling.metadata.ReportFilterItem[].class));
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, operation__typeInfo)) {
      setOperation((com.sforce.soap.tooling.ObjectFilterOperator)__typeMapper.readObject(__in, operation__typeInfo, com.sforce.soap.tooling.ObjectFilterOperator.class));
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, primaryTableColumn__typeInfo)) {
      setPrimaryTableColumn(__typeMapper.readString(__in, primaryTableColumn__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, relatedTable__typeInfo)) {
      setRelatedTable(__typeMapper.readString(__in, relatedTable__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, relatedTableJoinColumn__typeInfo)) {
      setRelatedTableJoinColumn(__typeMapper.readString(__in, relatedTableJoinColumn__typeInfo, java.lang.String.class));
    }
    
  }
  
  /**
   * Prints every field whether or not it was set, including the item array through
   * Verbose.toString, one field per line inside brackets.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ReportCrossFilter ");
    sb.append(" criteriaItems='").append(Verbose.toString(criteriaItems)).append("'\n");
    sb.append(" operation='").append(Verbose.toString(operation)).append("'\n");
    sb.append(" primaryTableColumn='").append(Verbose.toString(primaryTableColumn)).append("'\n");
    sb.append(" relatedTable='").append(Verbose.toString(relatedTable)).append("'\n");
    sb.append(" relatedTableJoinColumn='").append(Verbose.toString(relatedTableJoinColumn)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
