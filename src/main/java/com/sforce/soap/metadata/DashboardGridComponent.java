/*
 * Maps five required child elements to fields and back: four integers for span and position, plus
 * a nested DashboardComponent. Each field pairs a value with an __is_set flag, and only the public
 * setter raises it, whether called directly or by an XML reader. writeFields1 hands each value and
 * flag to the TypeMapper in a fixed order, and loadFields1 reads the elements in that same order.
 * Every TypeInfo here has minOccurs 1 and maxOccurs 1, and the readers check tags with
 * verifyElement. write and load wrap the passes in start and end tags, and descriptors are cached
 * per instance by element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

public class DashboardGridComponent implements com.sforce.ws.bind.XMLizable {
  /**
   * Constructor
   */
  public DashboardGridComponent() {
  }

  /**
   * Element TypeInfo helper method; caches the TypeInfo per element name.
   */
  private TypeInfo _lookupTypeInfo(String currentName,
      String namespace,
      String name,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // The cache is keyed only by currentName, so the first call for a name decides its TypeInfo.
    // For example, the second "rowSpan" lookup returns the object built on the first. Each name is
    // always passed the same arguments, so this never yields a mismatched descriptor.
    TypeInfo elementInfo = typeInfoCache.get(currentName);
    if (elementInfo == null) {
      elementInfo = new TypeInfo(namespace,
        name,
        typeNamespace,
        typeName,
        minOccurs,
        maxOccurs,
        nillable);
      typeInfoCache.put(currentName, elementInfo);
    }
    return elementInfo;
  }

  /**
   * Transient and per instance, so each object builds its own descriptors on first use and
   * serialization leaves them out.
   */
  private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();

  
  /**
   * Passed to the writer with colSpan, because the int default of 0 alone cannot show whether a
   * span was ever given.
   */
  private boolean colSpan__is_set = false;

  private int colSpan;

  /**
   * Getter for colSpan
   * 
   */
  public int getColSpan() {
    return this.colSpan;
  }

  /**
   * Setter for colSpan
   * 
   */
  public void setColSpan(int colSpan) {
    this.colSpan = colSpan;
    this.colSpan__is_set = true;
  }

  protected void setColSpan(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

    // The tag is peeked, not consumed, before verifyElement checks it against a descriptor with
    // minOccurs 1. If the check returns false, nothing is read, colSpan stays 0 and its flag stays
    // false.
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("colSpan", "http://soap.sforce.com/2006/04/metadata","colSpan","http://www.w3.org/2001/XMLSchema","int",1,1,true)
             )
        ) {
            // Reading through the public setter raises colSpan__is_set, so a loaded value reaches
            // the writer with a true flag.
            setColSpan(
              typeMapper.readInt(__in,
                            _lookupTypeInfo("colSpan", "http://soap.sforce.com/2006/04/metadata","colSpan","http://www.w3.org/2001/XMLSchema","int",1,1,true),
                            int.class)
            );
    }
  }

  private void writeFieldColSpan(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("colSpan", "http://soap.sforce.com/2006/04/metadata","colSpan","http://www.w3.org/2001/XMLSchema","int",1,1,true),
      this.colSpan,
      this.colSpan__is_set);
  }
  
  private boolean columnIndex__is_set = false;

  private int columnIndex;

  /**
   * Getter for columnIndex
   * 
   */
  public int getColumnIndex() {
    return this.columnIndex;
  }

  /**
   * Setter for columnIndex
   * 
   */
  public void setColumnIndex(int columnIndex) {
    this.columnIndex = columnIndex;
    this.columnIndex__is_set = true;
  }

  protected void setColumnIndex(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    // Nothing here range-checks columnIndex, rowIndex or either span, on read or on set. Negative
    // or overlapping positions pass through unchanged.
    if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("columnIndex", "http://soap.sforce.com/2006/04/metadata","columnIndex","http://www.w3.org/2001/XMLSchema","int",1,1,true)
             )
        ) {
            setColumnIndex(
              typeMapper.readInt(__in,
                            _lookupTypeInfo("columnIndex", "http://soap.sforce.com/2006/04/metadata","columnIndex","http://www.w3.org/2001/XMLSchema","int",1,1,true),
                            int.class)
            );
    }
  }

  private void writeFieldColumnIndex(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("columnIndex", "http://soap.sforce.com/2006/04/metadata","columnIndex","http://www.w3.org/2001/XMLSchema","int",1,1,true),
      this.columnIndex,
      this.columnIndex__is_set);
  }
  
  private boolean dashboardComponent__is_set = false;

  /**
   * The field is null until it is set or loaded, and before then the writer receives null together
   * with a false flag.
   */
  private DashboardComponent dashboardComponent;

  /**
   * Getter for dashboardComponent
   * 
   */
  public DashboardComponent getDashboardComponent() {
    return this.dashboardComponent;
  }

  /**
   * Setter for dashboardComponent
   * 
   */
  public void setDashboardComponent(DashboardComponent dashboardComponent) {
    this.dashboardComponent = dashboardComponent;
    this.dashboardComponent__is_set = true;
  }

  protected void setDashboardComponent(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    // Unlike the int fields, this element's type is in the metadata namespace rather than
    // XMLSchema. readObject therefore builds a DashboardComponent, and the cast narrows the Object
    // it returns.
    if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("dashboardComponent", "http://soap.sforce.com/2006/04/metadata","dashboardComponent","http://soap.sforce.com/2006/04/metadata","DashboardComponent",1,1,true)
             )
        ) {
            setDashboardComponent(
              (DashboardComponent)typeMapper.readObject(__in,
                            _lookupTypeInfo("dashboardComponent", "http://soap.sforce.com/2006/04/metadata","dashboardComponent","http://soap.sforce.com/2006/04/metadata","DashboardComponent",1,1,true), DashboardComponent.class)
            );
    }
  }

  private void writeFieldDashboardComponent(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("dashboardComponent", "http://soap.sforce.com/2006/04/metadata","dashboardComponent","http://soap.sforce.com/2006/04/metadata","DashboardComponent",1,1,true),
      this.dashboardComponent,
      this.dashboardComponent__is_set);
  }
  
  private boolean rowIndex__is_set = false;

  private int rowIndex;

  /**
   * Getter for rowIndex
   * 
   */
  public int getRowIndex() {
    return this.rowIndex;
  }

  /**
   * Setter for rowIndex
   * 
   */
  public void setRowIndex(int rowIndex) {
    this.rowIndex = rowIndex;
    this.rowIndex__is_set = true;
  }

  protected void setRowIndex(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    // rowIndex follows the nested component, so it is checked only after that whole readObject
    // call has returned.
    if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("rowIndex", "http://soap.sforce.com/2006/04/metadata","rowIndex","http://www.w3.org/2001/XMLSchema","int",1,1,true)
             )
        ) {
            setRowIndex(
              typeMapper.readInt(__in,
                            _lookupTypeInfo("rowIndex", "http://soap.sforce.com/2006/04/metadata","rowIndex","http://www.w3.org/2001/XMLSchema","int",1,1,true),
                            int.class)
            );
    }
  }

  private void writeFieldRowIndex(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("rowIndex", "http://soap.sforce.com/2006/04/metadata","rowIndex","http://www.w3.org/2001/XMLSchema","int",1,1,true),
      this.rowIndex,
      this.rowIndex__is_set);
  }
  
  private boolean rowSpan__is_set = false;

  private int rowSpan;

  /**
   * Getter for rowSpan
   * 
   */
  public int getRowSpan() {
    return this.rowSpan;
  }

  /**
   * Setter for rowSpan
   * 
   */
  public void setRowSpan(int rowSpan) {
    this.rowSpan = rowSpan;
    this.rowSpan__is_set = true;
  }

  protected void setRowSpan(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    // rowSpan is the last child, so after this reader returns, load goes straight to
    // consumeEndTag.
    if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("rowSpan", "http://soap.sforce.com/2006/04/metadata","rowSpan","http://www.w3.org/2001/XMLSchema","int",1,1,true)
             )
        ) {
            setRowSpan(
              typeMapper.readInt(__in,
                            _lookupTypeInfo("rowSpan", "http://soap.sforce.com/2006/04/metadata","rowSpan","http://www.w3.org/2001/XMLSchema","int",1,1,true),
                            int.class)
            );
    }
  }

  private void writeFieldRowSpan(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("rowSpan", "http://soap.sforce.com/2006/04/metadata","rowSpan","http://www.w3.org/2001/XMLSchema","int",1,1,true),
      this.rowSpan,
      this.rowSpan__is_set);
  }
  

  /**
   * The caller supplies the element name through the QName. The body is always the five fields in
   * writeFields1 order.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
     writeFields1(__out, __typeMapper);
    }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      
      // The start tag must be consumed before loadFields reads the children, and the end tag only
      // after all five readers have run.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
     loadFields1(__in, __typeMapper);
    }

  /**
   * Reads the raw fields without checking their flags, so an empty object prints 0 for each int.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DashboardGridComponent ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
   
    // This output order must match loadFields1, because each reader there tests only the single
    // tag in front of it.
    writeFieldColSpan(__out, typeMapper);
    writeFieldColumnIndex(__out, typeMapper);
    writeFieldDashboardComponent(__out, typeMapper);
    writeFieldRowIndex(__out, typeMapper);
    writeFieldRowSpan(__out, typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
   
   // The order is colSpan, columnIndex, dashboardComponent, rowIndex, rowSpan, the same order the
   // writes use. A child out of this order fails its reader's check.
   setColSpan(__in, typeMapper);
   setColumnIndex(__in, typeMapper);
   setDashboardComponent(__in, typeMapper);
   setRowIndex(__in, typeMapper);
   setRowSpan(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
    
    toStringHelper(sb, "colSpan", colSpan);
    toStringHelper(sb, "columnIndex", columnIndex);
    toStringHelper(sb, "dashboardComponent", dashboardComponent);
    toStringHelper(sb, "rowIndex", rowIndex);
    toStringHelper(sb, "rowSpan", rowSpan);
    }

}
