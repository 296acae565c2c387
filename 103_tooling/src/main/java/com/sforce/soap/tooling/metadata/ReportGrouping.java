/*
 * Binds a report grouping to and from XML through the ws TypeMapper: the grouped field, an
 * aggregate type, a date granularity, a sort-by name, a sort order and a sort type. Setters store
 * a value and mark its is_set flag. writeFields emits the six fields in declaration order, and
 * loadFields reads them back in that same order. Only field and sortOrder have a minimum count of
 * 1 and use verifyElement. The other four use isElement, so a missing optional element is skipped
 * and its field stays null and unset.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ReportAggrType;
import com.sforce.soap.tooling.ReportSortType;
import com.sforce.soap.tooling.SortOrder;
import com.sforce.soap.tooling.UserDateGranularity;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ReportGrouping implements XMLizable {

  /**
   * A minimum count of 0 marks this field as optional, which is why loadFields tests it with
   * isElement rather than verifyElement.
   */
  private static final TypeInfo aggregateType__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","aggregateType","urn:tooling.soap.sforce.com","ReportAggrType",0,1,true);

  /**
   * The setter sets this to true even when it is passed null. writeFields hands the flag to the
   * mapper so that an untouched field can be told apart from an explicit null.
   */
  private boolean aggregateType__is_set = false;

  private ReportAggrType aggregateType;
  public ReportAggrType getAggregateType() {
    return aggregateType;
  }
  public void setAggregateType(ReportAggrType aggregateType) {
    this.aggregateType = aggregateType;
    aggregateType__is_set = true;
  }

  private static final TypeInfo dateGranularity__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","dateGranularity","urn:tooling.soap.sforce.com","UserDateGranularity",0,1,true);

  private boolean dateGranularity__is_set = false;

  private UserDateGranularity dateGranularity;
  public UserDateGranularity getDateGranularity() {
    return dateGranularity;
  }
  public void setDateGranularity(UserDateGranularity dateGranularity) {
    this.dateGranularity = dateGranularity;
    dateGranularity__is_set = true;
  }

  /**
   * field is one of two entries with a minimum count of 1; the other is sortOrder.
   */
  private static final TypeInfo field__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean field__is_set = false;

  private String field;
  public String getField() {
    return field;
  }
  public void setField(String field) {
    this.field = field;
    field__is_set = true;
  }

  private static final TypeInfo sortByName__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","sortByName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean sortByName__is_set = false;

  private String sortByName;
  public String getSortByName() {
    return sortByName;
  }
  public void setSortByName(String sortByName) {
    this.sortByName = sortByName;
    sortByName__is_set = true;
  }

  private static final TypeInfo sortOrder__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","sortOrder","urn:tooling.soap.sforce.com","SortOrder",1,1,true);

  private boolean sortOrder__is_set = false;

  private SortOrder sortOrder;
  public SortOrder getSortOrder() {
    return sortOrder;
  }
  public void setSortOrder(SortOrder sortOrder) {
    this.sortOrder = sortOrder;
    sortOrder__is_set = true;
  }

  private static final TypeInfo sortType__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","sortType","urn:tooling.soap.sforce.com","ReportSortType",0,1,true);

  private boolean sortType__is_set = false;

  private ReportSortType sortType;
  public ReportSortType getSortType() {
    return sortType;
  }
  public void setSortType(ReportSortType sortType) {
    this.sortType = sortType;
    sortType__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The enum-typed fields from the tooling namespace go through writeObject, and the two string
    // fields use writeString. The order of these calls fixes the order of the child elements in
    // the output.
    __typeMapper.writeObject(__out, aggregateType__typeInfo, aggregateType, aggregateType__is_set);
    __typeMapper.writeObject(__out, dateGranularity__typeInfo, dateGranularity, dateGranularity__is_set);
    __typeMapper.writeString(__out, field__typeInfo, field, field__is_set);
    __typeMapper.writeString(__out, sortByName__typeInfo, sortByName, sortByName__is_set);
    __typeMapper.writeObject(__out, sortOrder__typeInfo, sortOrder, sortOrder__is_set);
    __typeMapper.writeObject(__out, sortType__typeInfo, sortType, sortType__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each check runs once, in sequence, and reads only a matching tag. An element that arrives
   * after a later field has already been read is not picked up here.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

    __in.peekTag();
    // isElement only tests the peeked tag without consuming it. When aggregateType is absent, the
    // next peek still sees the same tag, which is then tried against dateGranularity.
    if (__typeMapper.isElement(__in, aggregateType__typeInfo)) {
        setAggregateType((ReportAggrType)__typeMapper.readObject(__in, aggregateType__typeInfo, ReportAggrType.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, dateGranularity__typeInfo)) {
        setDateGranularity((UserDateGranularity)__typeMapper.readObject(__in, dateGranularity__typeInfo, UserDateGranularity.class));
    }

    __in.peekTag();
    // field is required, so it is checked with verifyElement instead of isElement.
    if (__typeMapper.verifyElement(__in, field__typeInfo)) {
        setField(__typeMapper.readString(__in, field__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, sortByName__typeInfo)) {
        setSortByName(__typeMapper.readString(__in, sortByName__typeInfo, String.class));
    }

    __in.peekTag();
    // sortOrder gets the same required check. Take input holding only field followed by sortOrder:
    // aggregateType and dateGranularity fail their checks, field is read, sortByName fails,
    // sortOrder is read and sortType fails.
    if (__typeMapper.verifyElement(__in, sortOrder__typeInfo)) {
        setSortOrder((SortOrder)__typeMapper.readObject(__in, sortOrder__typeInfo, SortOrder.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, sortType__typeInfo)) {
        setSortType((ReportSortType)__typeMapper.readObject(__in, sortType__typeInfo, ReportSortType.class));
    }

  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Every field is dumped through Verbose.toString, null ones included, one per line, each
    // ending in a newline.
    sb.append("[ReportGrouping ");
    sb.append(" aggregateType='").append(Verbose.toString(aggregateType)).append("'\n");
    sb.append(" dateGranularity='").append(Verbose.toString(dateGranularity)).append("'\n");
    sb.append(" field='").append(Verbose.toString(field)).append("'\n");
    sb.append(" sortByName='").append(Verbose.toString(sortByName)).append("'\n");
    sb.append(" sortOrder='").append(Verbose.toString(sortOrder)).append("'\n");
    sb.append(" sortType='").append(Verbose.toString(sortType)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
