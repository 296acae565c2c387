/*
 * Binds a report data-category filter (category, category group and operator) to and from XML
 * through the ws TypeMapper. Each setter stores its value and raises an is_set flag. write wraps
 * writeFields in the caller's element tag, and load wraps loadFields between a consumed start tag
 * and end tag. All three fields have a minimum count of 1, so loadFields checks each one with
 * verifyElement, in the same order that writeFields emits them.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.DataCategoryFilterOperation;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ReportDataCategoryFilter implements XMLizable {

  /**
   * This is a static descriptor shared by all instances: the element dataCategory in the metadata
   * namespace, typed as an XML Schema string, with minimum and maximum counts of 1.
   */
  private static final TypeInfo dataCategory__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","dataCategory","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  /**
   * This flag turns true when the setter runs, even if the setter is given null, so the mapper can
   * tell a field that was never assigned from one set explicitly.
   */
  private boolean dataCategory__is_set = false;

  private String dataCategory;
  public String getDataCategory() {
    return dataCategory;
  }
  public void setDataCategory(String dataCategory) {
    this.dataCategory = dataCategory;
    dataCategory__is_set = true;
  }

  private static final TypeInfo dataCategoryGroup__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","dataCategoryGroup","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean dataCategoryGroup__is_set = false;

  private String dataCategoryGroup;
  public String getDataCategoryGroup() {
    return dataCategoryGroup;
  }
  public void setDataCategoryGroup(String dataCategoryGroup) {
    this.dataCategoryGroup = dataCategoryGroup;
    dataCategoryGroup__is_set = true;
  }

  /**
   * The operator's type lives in the tooling namespace instead of XML Schema, so it goes through
   * writeObject and readObject rather than the string methods.
   */
  private static final TypeInfo operator__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","operator","urn:tooling.soap.sforce.com","DataCategoryFilterOperation",1,1,true);

  private boolean operator__is_set = false;

  private DataCategoryFilterOperation operator;
  public DataCategoryFilterOperation getOperator() {
    return operator;
  }
  public void setOperator(DataCategoryFilterOperation operator) {
    this.operator = operator;
    operator__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The enclosing element's name comes from the caller's QName; only the child elements are
    // fixed by this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, dataCategory__typeInfo, dataCategory, dataCategory__is_set);
    __typeMapper.writeString(__out, dataCategoryGroup__typeInfo, dataCategoryGroup, dataCategoryGroup__is_set);
    __typeMapper.writeObject(__out, operator__typeInfo, operator, operator__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

    // Each step peeks at the next tag and reads it only if it matches that field, so elements are
    // accepted only in this order.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, dataCategory__typeInfo)) {
        setDataCategory(__typeMapper.readString(__in, dataCategory__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, dataCategoryGroup__typeInfo)) {
        setDataCategoryGroup(__typeMapper.readString(__in, dataCategoryGroup__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, operator__typeInfo)) {
        setOperator((DataCategoryFilterOperation)__typeMapper.readObject(__in, operator__typeInfo, DataCategoryFilterOperation.class));
    }

  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix ends in a space and each field line starts with one, so two spaces come before
    // dataCategory; each field line ends with a newline, and the dump closes with "]\n".
    sb.append("[ReportDataCategoryFilter ");
    sb.append(" dataCategory='").append(Verbose.toString(dataCategory)).append("'\n");
    sb.append(" dataCategoryGroup='").append(Verbose.toString(dataCategoryGroup)).append("'\n");
    sb.append(" operator='").append(Verbose.toString(operator)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
