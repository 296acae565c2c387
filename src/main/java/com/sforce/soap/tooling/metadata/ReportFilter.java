/*
 * Binds a report filter to and from XML through the ws TypeMapper: a boolean filter string, an
 * array of ReportFilterItem criteria and a language. Every field has a minimum count of 0, so
 * loadFields checks each with isElement and skips any that are absent. writeFields and loadFields
 * use the same field order. The criteria are written and read as a whole array in one writeObject
 * or readObject call.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.Language;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ReportFilter implements XMLizable {

  private static final TypeInfo booleanFilter__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","booleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean booleanFilter__is_set = false;

  private String booleanFilter;
  public String getBooleanFilter() {
    return booleanFilter;
  }
  public void setBooleanFilter(String booleanFilter) {
    this.booleanFilter = booleanFilter;
    booleanFilter__is_set = true;
  }

  /**
   * The single-valued fields have a maximum count of 1, but this one has -1, which matches the
   * ReportFilterItem[] type it is read back as.
   */
  private static final TypeInfo criteriaItems__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","criteriaItems","urn:metadata.tooling.soap.sforce.com","ReportFilterItem",0,-1,true);

  private boolean criteriaItems__is_set = false;

  /**
   * The array starts out empty, so the getter returns a zero-length array rather than null until
   * setCriteriaItems is called; the is_set flag stays false until then.
   */
  private ReportFilterItem[] criteriaItems = new ReportFilterItem[0];
  public ReportFilterItem[] getCriteriaItems() {
    return criteriaItems;
  }
  /**
   * The caller's array reference is stored as it is, so later changes to that array are seen by
   * this object.
   */
  public void setCriteriaItems(ReportFilterItem[] criteriaItems) {
    this.criteriaItems = criteriaItems;
    criteriaItems__is_set = true;
  }

  private static final TypeInfo language__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","language","urn:tooling.soap.sforce.com","Language",0,1,true);

  private boolean language__is_set = false;

  private Language language;
  public Language getLanguage() {
    return language;
  }
  public void setLanguage(Language language) {
    this.language = language;
    language__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, booleanFilter__typeInfo, booleanFilter, booleanFilter__is_set);
    __typeMapper.writeObject(__out, criteriaItems__typeInfo, criteriaItems, criteriaItems__is_set);
    __typeMapper.writeObject(__out, language__typeInfo, language, language__is_set);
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
    if (__typeMapper.isElement(__in, booleanFilter__typeInfo)) {
        setBooleanFilter(__typeMapper.readString(__in, booleanFilter__typeInfo, String.class));
    }

    __in.peekTag();
    // The whole array comes from a single readObject call with ReportFilterItem[].class and is
    // cast before it is stored.
    if (__typeMapper.isElement(__in, criteriaItems__typeInfo)) {
      setCriteriaItems((ReportFilterItem[])__typeMapper.readObject(__in, criteriaItems__typeInfo, ReportFilterItem[].class));
    }

    __in.peekTag();
    // When no language element follows, language stays null and its is_set flag stays false.
    if (__typeMapper.isElement(__in, language__typeInfo)) {
        setLanguage((Language)__typeMapper.readObject(__in, language__typeInfo, Language.class));
    }

  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ReportFilter ");
    sb.append(" booleanFilter='").append(Verbose.toString(booleanFilter)).append("'\n");
    // Verbose.toString is given the array itself rather than each item in turn.
    sb.append(" criteriaItems='").append(Verbose.toString(criteriaItems)).append("'\n");
    sb.append(" language='").append(Verbose.toString(language)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
