/*
 * Holds a duplicate rule's filter and converts it to and from XML through the TypeMapper. The
 * filter is a booleanFilter string plus a repeatable list of DuplicateRuleFilterItem elements.
 * load consumes the enclosing tag, and loadFields reads booleanFilter and then the items, each
 * reader peeking and consuming only a matching element. writeFields emits them in the same order,
 * passing each field's set flag beside its value.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * This class contains field information.
 */
public class DuplicateRuleFilter implements com.sforce.ws.bind.XMLizable {

  private static final TypeInfo booleanFilter__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  /**
   * Turned true only by setBooleanFilter, whether it is called directly or from the reading
   * method. An unset field and one set to null differ only in this flag.
   */
  private boolean booleanFilter__is_set = false;

  private String booleanFilter;

  public String getBooleanFilter() {
    return booleanFilter;
  }

  /**
   * Sets the value of the booleanFilter element. 
   */
  public void setBooleanFilter(String booleanFilter) {
    this.booleanFilter = booleanFilter;

    this.booleanFilter__is_set = true;

  }

  protected void setBooleanFilter(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, booleanFilter__typeInfo)) {
      setBooleanFilter((java.lang.String)__typeMapper.readString(__in, booleanFilter__typeInfo, java.lang.String.class));
    }
  }

  private static final TypeInfo duplicateRuleFilterItems__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "duplicateRuleFilterItems", "urn:metadata.tooling.soap.sforce.com", "DuplicateRuleFilterItem", 0, -1, true);

  private boolean duplicateRuleFilterItems__is_set = false;

  /**
   * Starts as an empty array, so getDuplicateRuleFilterItems returns a zero-length array rather
   * than null until a setter replaces it.
   */
  private DuplicateRuleFilterItem[] duplicateRuleFilterItems = new DuplicateRuleFilterItem[] {};

  public DuplicateRuleFilterItem[] getDuplicateRuleFilterItems() {
    return duplicateRuleFilterItems;
  }

  /**
   * Sets the value of the duplicateRuleFilterItems element. 
   */
  public void setDuplicateRuleFilterItems(DuplicateRuleFilterItem[] duplicateRuleFilterItems) {
    this.duplicateRuleFilterItems = duplicateRuleFilterItems;

    this.duplicateRuleFilterItems__is_set = true;

  }

  protected void setDuplicateRuleFilterItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Uses isElement, matching the 0 and -1 bounds in this field's TypeInfo. When the next tag is
    // something else, the field keeps its empty default and nothing is read.
    if (__typeMapper.isElement(__in, duplicateRuleFilterItems__typeInfo)) {
      setDuplicateRuleFilterItems((DuplicateRuleFilterItem[])__typeMapper
              .readObject(__in, duplicateRuleFilterItems__typeInfo, DuplicateRuleFilterItem[].class));
    }
  }

  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Unlike DuplicateRule.write, no schema instance type is written here; the caller's QName
    // alone names the element.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, booleanFilter__typeInfo, booleanFilter, booleanFilter__is_set);
    __typeMapper.writeObject(__out, duplicateRuleFilterItems__typeInfo, duplicateRuleFilterItems, duplicateRuleFilterItems__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // The order must match writeFields and the element order in the input, because each reader
    // looks only at the current tag.
    setBooleanFilter(__in, __typeMapper);
    setDuplicateRuleFilterItems(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DuplicateRuleFilter ");
    sb.append(" booleanFilter='").append(com.sforce.ws.util.Verbose.toString(booleanFilter)).append("'\n");
    sb.append(" duplicateRuleFilterItems='").append(com.sforce.ws.util.Verbose.toString(duplicateRuleFilterItems)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
