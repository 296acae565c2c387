/*
 * Maps one report-column element to a bean and back with the same scheme: each field has a static
 * TypeInfo, a value and an is-set flag raised only by its setter. write and load wrap writeFields
 * and loadFields in the element's tags, and both visit aggregateTypes, field, reverseColors and
 * showChanges in that order.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ReportColumn implements com.sforce.ws.bind.XMLizable {
    
    /**
     * Bounds of 0 to -1 mark a repeating element, which is why the field below is an array and
     * readObject is asked for ReportSummaryType[].
     */
    private final static com.sforce.ws.bind.TypeInfo aggregateTypes__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "aggregateTypes",
                                      "urn:tooling.soap.sforce.com",
                                      "ReportSummaryType",
                                      0,
                                      -1,
                                      true);
    
    private boolean aggregateTypes__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so getAggregateTypes on a fresh or never-loaded
     * instance returns a zero-length array; setAggregateTypes(null) replaces it with null and
     * still marks it set.
     */
    private com.sforce.soap.tooling.ReportSummaryType[] aggregateTypes = new com.sforce.soap.tooling.ReportSummaryType[0];

    /**
     * Returns the stored array itself, so changing its elements changes this object's state
     * without touching the flag.
     */
    public com.sforce.soap.tooling.ReportSummaryType[] getAggregateTypes() {
      return aggregateTypes;
    }
    
    public void setAggregateTypes(com.sforce.soap.tooling.ReportSummaryType[] aggregateTypes) {
      this.aggregateTypes = aggregateTypes;
      aggregateTypes__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo field__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "field",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "string",
                                      1,
                                      1,
                                      true);
    
    private boolean field__is_set = false;
    
    private java.lang.String field;

    public java.lang.String getField() {
      return field;
    }
    
    public void setField(java.lang.String field) {
      this.field = field;
      field__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo reverseColors__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "reverseColors",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "boolean",
                                      0,
                                      1,
                                      true);
    
    /**
     * A boolean defaults to false, so this flag is the only sign of whether false was set
     * explicitly.
     */
    private boolean reverseColors__is_set = false;
    
    private boolean reverseColors;

    public boolean getReverseColors() {
      return reverseColors;
    }
    
    /**
     * Gives the same result as getReverseColors; both accessor spellings read the one field.
     */
    public boolean isReverseColors() {
      return reverseColors;
    }
    
    public void setReverseColors(boolean reverseColors) {
      this.reverseColors = reverseColors;
      reverseColors__is_set = true;
    }
    
    
    private final static com.sforce.ws.bind.TypeInfo showChanges__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
                                      "showChanges",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "boolean",
                                      0,
                                      1,
                                      true);
    
    private boolean showChanges__is_set = false;
    
    private boolean showChanges;

    public boolean getShowChanges() {
      return showChanges;
    }
    
    public boolean isShowChanges() {
      return showChanges;
    }
    
    public void setShowChanges(boolean showChanges) {
      this.showChanges = showChanges;
      showChanges__is_set = true;
    }
    

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
    // The whole array goes through writeObject with one TypeInfo and one flag; an empty array that
    // was never set passes false, while one assigned by setAggregateTypes passes true.
    __typeMapper.writeObject(__out, aggregateTypes__typeInfo, aggregateTypes, aggregateTypes__is_set);  
    __typeMapper.writeString(__out, field__typeInfo, field, field__is_set);  
    __typeMapper.writeBoolean(__out, reverseColors__typeInfo, reverseColors, reverseColors__is_set);  
    __typeMapper.writeBoolean(__out, showChanges__typeInfo, showChanges, showChanges__is_set);  
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Uses the same forward scan: peek, match against the TypeInfo, then read and set on a match,
   * otherwise leave the field as it is. Only field is checked with verifyElement, in line with its
   * lower bound of 1; the array and both booleans are optional and may be skipped.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, aggregateTypes__typeInfo)) {
      setAggregateTypes((com.sforce.soap.tooling.ReportSummaryType[])__typeMapper.readObject(__in, aggregateTypes__typeInfo, com.sforce.soap.tooling.ReportSummaryType[].class));
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, field__typeInfo)) {
      setField(__typeMapper.readString(__in, field__typeInfo, java.lang.String.class));
    }
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, reverseColors__typeInfo)) {
      setReverseColors(__typeMapper.readBoolean(__in, reverseColors__typeInfo, boolean.class));
    }
    
    __in.peekTag();
    // If showChanges is absent, isShowChanges keeps returning false with its flag unset, even when
    // reverseColors just before it was read.
    if (__typeMapper.isElement(__in, showChanges__typeInfo)) {
      setShowChanges(__typeMapper.readBoolean(__in, showChanges__typeInfo, boolean.class));
    }
    
  }
  
  /**
   * Prints all four fields, set or not, so an unset reverseColors prints the same as an explicit
   * false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ReportColumn ");
    sb.append(" aggregateTypes='").append(Verbose.toString(aggregateTypes)).append("'\n");
    sb.append(" field='").append(Verbose.toString(field)).append("'\n");
    sb.append(" reverseColors='").append(Verbose.toString(reverseColors)).append("'\n");
    sb.append(" showChanges='").append(Verbose.toString(showChanges)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
