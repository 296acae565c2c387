/*
 * Groups a list of weekly-hours entries and a list of holidays into one Metadata subtype and binds
 * it to XML. Each setter stores an array and raises a flag. writeFields passes both arrays with
 * their flags to the TypeMapper after the inherited fields, and loadFields reads them back in the
 * same order, businessHours before holidays. write and load wrap those steps in the element's
 * start and end tags, and the element is labelled with the BusinessHoursSettings xsi:type.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class BusinessHoursSettings extends Metadata {

  /**
   * A maximum occurrence of -1, rather than the 1 used for single-valued fields, marks
   * businessHours as a repeating element. That is why it maps to an array of BusinessHoursEntry.
   */
  private final static TypeInfo businessHours__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","businessHours","http://soap.sforce.com/2006/04/metadata","BusinessHoursEntry",0,-1,true);

  private boolean businessHours__is_set = false;

  /**
   * Starts as an empty array, so a getter call before any set returns length 0 rather than null,
   * while the flag still reads false. setBusinessHours(null) replaces it with null and still marks
   * it as set.
   */
  private BusinessHoursEntry[] businessHours = new BusinessHoursEntry[0];

  public BusinessHoursEntry[] getBusinessHours() {
    return businessHours;
  }

  /**
   * Stores the caller's array reference as is, and the getter returns that same reference. Later
   * changes to that array therefore show through getBusinessHours and the next write.
   */
  public void setBusinessHours(BusinessHoursEntry[] businessHours) {
    this.businessHours = businessHours;
    this.businessHours__is_set = true;
  }

  private final static TypeInfo holidays__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","holidays","http://soap.sforce.com/2006/04/metadata","Holiday",0,-1,true);

  private boolean holidays__is_set = false;

  private Holiday[] holidays = new Holiday[0];

  public Holiday[] getHolidays() {
    return holidays;
  }

  public void setHolidays(Holiday[] holidays) {
    this.holidays = holidays;
    this.holidays__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BusinessHoursSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    // Whole arrays go through writeObject with the repeating TypeInfo. businessHours is written
    // before holidays, the order loadFields expects.
    __typeMapper.writeObject(__out, businessHours__typeInfo, businessHours, businessHours__is_set);
    __typeMapper.writeObject(__out, holidays__typeInfo, holidays, holidays__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
      __in.peekTag();
      if (__typeMapper.isElement(__in, businessHours__typeInfo)) {
          // Reads the businessHours content as a BusinessHoursEntry[] and replaces the empty
          // default through the setter, which raises the flag.
          setBusinessHours((BusinessHoursEntry[])__typeMapper.readObject(__in, businessHours__typeInfo, BusinessHoursEntry[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, holidays__typeInfo)) {
          setHolidays((Holiday[])__typeMapper.readObject(__in, holidays__typeInfo, Holiday[].class));
      }
  }

  /**
   * Formats both arrays through Verbose.toString, placed after the parent's toString and before
   * the closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BusinessHoursSettings ");
    sb.append(super.toString());
    sb.append(" businessHours='").append(com.sforce.ws.util.Verbose.toString(businessHours)).append("'\n");
    sb.append(" holidays='").append(com.sforce.ws.util.Verbose.toString(holidays)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
