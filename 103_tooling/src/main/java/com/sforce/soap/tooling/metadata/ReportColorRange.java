/*
 * Maps one color-range element of the metadata namespace to a Java bean and back, using the XML
 * streams of the web-service binding layer. Each of the seven fields pairs a static TypeInfo,
 * which names its element and schema type, with a value and an is-set flag that only its setter
 * turns on. write wraps writeFields in the caller's element tags, and load wraps loadFields in
 * consumed start and end tags. Both walk the fields in one fixed order: aggregate, columnName,
 * highBreakpoint, highColor, lowBreakpoint, lowColor, midColor. toString prints all seven values,
 * whether set or not.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ReportColorRange implements com.sforce.ws.bind.XMLizable {
    
    /**
     * Describes the aggregate element: its name in the metadata namespace, its schema type
     * ReportSummaryType from the tooling namespace, and occurrence bounds of 0 to 1, so it may be
     * absent from the input.
     */
    private final static com.sforce.ws.bind.TypeInfo aggregate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "aggregate",
                                      "urn:tooling.soap.sforce.com",
                                      "ReportSummaryType",
                                      0,
                                      1,
                                      true);
    
    /**
     * Stays false until setAggregate runs, either from caller code or from loadFields when the
     * element is present; writeFields hands it to the mapper next to the value.
     */
    private boolean aggregate__is_set = false;
    
    private com.sforce.soap.tooling.ReportSummaryType aggregate;

    public com.sforce.soap.tooling.ReportSummaryType getAggregate() {
      return aggregate;
    }
    
    /**
     * Any call, even with null, marks the field as set, and nothing in this class turns the flag
     * off again.
     */
    public void setAggregate(com.sforce.soap.tooling.ReportSummaryType aggregate) {
      this.aggregate = aggregate;
      aggregate__is_set = true;
    }
    
    
    /**
     * The lower bound here is 1, unlike aggregate, so loadFields checks this element with
     * verifyElement rather than isElement; the same split holds for highColor, lowColor and
     * midColor.
     */
    private final static com.sforce.ws.bind.TypeInfo columnName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "columnName",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "string",
                                      1,
                                      1,
                                      true);
    
    private boolean columnName__is_set = false;
    
    private java.lang.String columnName;

    public java.lang.String getColumnName() {
      return columnName;
    }
    
    public void setColumnName(java.lang.String columnName) {
      this.columnName = columnName;
      columnName__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo highBreakpoint__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "highBreakpoint",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "double",
                                      0,
                                      1,
                                      true);
    
    /**
     * A double cannot be null, so an instance whose breakpoint was never set and one where it was
     * set to 0.0 hold the same value and differ only in this flag.
     */
    private boolean highBreakpoint__is_set = false;
    
    private double highBreakpoint;

    public double getHighBreakpoint() {
      return highBreakpoint;
    }
    
    public void setHighBreakpoint(double highBreakpoint) {
      this.highBreakpoint = highBreakpoint;
      highBreakpoint__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo highColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "highColor",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "string",
                                      1,
                                      1,
                                      true);
    
    private boolean highColor__is_set = false;
    
    private java.lang.String highColor;

    public java.lang.String getHighColor() {
      return highColor;
    }
    
    public void setHighColor(java.lang.String highColor) {
      this.highColor = highColor;
      highColor__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo lowBreakpoint__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "lowBreakpoint",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "double",
                                      0,
                                      1,
                                      true);
    
    private boolean lowBreakpoint__is_set = false;
    
    private double lowBreakpoint;

    public double getLowBreakpoint() {
      return lowBreakpoint;
    }
    
    public void setLowBreakpoint(double lowBreakpoint) {
      this.lowBreakpoint = lowBreakpoint;
      lowBreakpoint__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo lowColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "lowColor",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "string",
                                      1,
                                      1,
                                      true);
    
    private boolean lowColor__is_set = false;
    
    private java.lang.String lowColor;

    public java.lang.String getLowColor() {
      return lowColor;
    }
    
    public void setLowColor(java.lang.String lowColor) {
      this.lowColor = lowColor;
      lowColor__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo midColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "midColor",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "string",
                                      1,
                                      1,
                                      true);
    
    private boolean midColor__is_set = false;
    
    private java.lang.String midColor;

    public java.lang.String getMidColor() {
      return midColor;
    }
    
    public void setMidColor(java.lang.String midColor) {
      this.midColor = midColor;
      midColor__is_set = true;
    }
    

  /**
   * The element name comes from the caller rather than from this class, so the same object can be
   * written under whatever QName the enclosing type uses; the start and end tags share that name's
   * namespace and local part.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Emits one child per field in the same sequence that loadFields looks for them, so the two
   * lists must be kept in step when a field is added or moved.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
    // Each call hands the mapper the value together with its is-set flag; for example, a new
    // instance on which only setColumnName has been called passes true for columnName and false
    // for the other six.
    __typeMapper.writeObject(__out, aggregate__typeInfo, aggregate, aggregate__is_set);  
    __typeMapper.writeString(__out, columnName__typeInfo, columnName, columnName__is_set);  
    __typeMapper.writeDouble(__out, highBreakpoint__typeInfo, highBreakpoint, highBreakpoint__is_set);  
    __typeMapper.writeString(__out, highColor__typeInfo, highColor, highColor__is_set);  
    __typeMapper.writeDouble(__out, lowBreakpoint__typeInfo, lowBreakpoint, lowBreakpoint__is_set);  
    __typeMapper.writeString(__out, lowColor__typeInfo, lowColor, lowColor__is_set);  
    __typeMapper.writeString(__out, midColor__typeInfo, midColor, midColor__is_set);  
  }
  
  /**
   * consumeStartTag must come first so that loadFields sees the child elements, and consumeEndTag
   * closes this element so the stream is left just after it for the caller.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Reads the children in one forward pass: before each field the next tag is peeked and compared
   * with that field's TypeInfo, and only a match reads the value and calls the setter. A field
   * whose element is absent keeps its default and an unset flag; for example, with no aggregate
   * and no highBreakpoint in the input, getAggregate returns null, getHighBreakpoint returns 0.0,
   * and both flags stay false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    // peekTag looks at the next tag without consuming it, so the check below can decide whether
    // that tag belongs to the aggregate field.
    __in.peekTag();
    if (__typeMapper.isElement(__in, aggregate__typeInfo)) {
      setAggregate((com.sforce.soap.tooling.ReportSummaryType)__typeMapper.readObject(__in, aggregate__typeInfo, com.sforce.soap.tooling.ReportSummaryType.class));
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, columnName__typeInfo)) {
      setColumnName(__typeMapper.readString(__in, columnName__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    // This element is optional: when the next tag is something else, this step is skipped and the
    // same tag is peeked again and checked against highColor.
    if (__typeMapper.isElement(__in, highBreakpoint__typeInfo)) {
      setHighBreakpoint(__typeMapper.readDouble(__in, highBreakpoint__typeInfo, double.class));
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, highColor__typeInfo)) {
      setHighColor(__typeMapper.readString(__in, highColor__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, lowBreakpoint__typeInfo)) {
      setLowBreakpoint(__typeMapper.readDouble(__in, lowBreakpoint__typeInfo, double.class));
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, lowColor__typeInfo)) {
      setLowColor(__typeMapper.readString(__in, lowColor__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, midColor__typeInfo)) {
      setMidColor(__typeMapper.readString(__in, midColor__typeInfo, java.lang.String.class));
    }
    
  }
  
  /**
   * Every field is printed, set or not, each on its own line in write order, so a never-set
   * breakpoint shows its default value exactly as one explicitly set to that value would.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ReportColorRange ");
    sb.append(" aggregate='").append(Verbose.toString(aggregate)).append("'\n");
    sb.append(" columnName='").append(Verbose.toString(columnName)).append("'\n");
    sb.append(" highBreakpoint='").append(Verbose.toString(highBreakpoint)).append("'\n");
    sb.append(" highColor='").append(Verbose.toString(highColor)).append("'\n");
    sb.append(" lowBreakpoint='").append(Verbose.toString(lowBreakpoint)).append("'\n");
    sb.append(" lowColor='").append(Verbose.toString(lowColor)).append("'\n");
    sb.append(" midColor='").append(Verbose.toString(midColor)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
