/*
 * Maps four optional child elements to Java fields and back, using the metadata namespace for
 * element names. Each field has a value and an __is_set flag, and only the public setter raises
 * that flag, either when called directly or by an XML reader. writeFields1 hands each value and
 * flag to the TypeMapper in a fixed order, and loadFields1 reads the elements back in that same
 * order. write and load wrap those passes in the element's own start and end tags. TypeInfo
 * descriptors are built lazily and kept in a per-instance cache keyed by element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

public class DashboardFlexTableComponentProperties implements com.sforce.ws.bind.XMLizable {
  /**
   * Constructor
   */
  public DashboardFlexTableComponentProperties() {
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
    // The lookup uses currentName alone, so the first call for a name fixes its TypeInfo, and
    // later calls get that same object whatever arguments they pass. For example, the first
    // "decimalPrecision" call builds and stores a descriptor, and the second returns it unchanged.
    // Each call site for a given name passes identical arguments, so the cached entry always
    // matches.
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
   * The map is per instance and transient, so it is skipped by Java serialization. Entries appear
   * only as each element is first read or written on this object.
   */
  private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();

  
  /**
   * writeFieldDecimalPrecision passes this flag alongside the value, because the int default of 0
   * cannot show by itself whether a precision was ever set.
   */
  private boolean decimalPrecision__is_set = false;

  private int decimalPrecision;

  /**
   * Getter for decimalPrecision
   * 
   */
  public int getDecimalPrecision() {
    return this.decimalPrecision;
  }

  /**
   * Setter for decimalPrecision
   * 
   */
  public void setDecimalPrecision(int decimalPrecision) {
    this.decimalPrecision = decimalPrecision;
    this.decimalPrecision__is_set = true;
  }

  protected void setDecimalPrecision(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

    // peekTag looks at the next tag so that isElement can compare it with this element's TypeInfo,
    // whose minOccurs is 0. On a mismatch nothing is read, so decimalPrecision keeps 0, its flag
    // stays false, and the tag is left for the next reader.
    __in.peekTag();
    if (typeMapper.isElement(__in,
                _lookupTypeInfo("decimalPrecision", "http://soap.sforce.com/2006/04/metadata","decimalPrecision","http://www.w3.org/2001/XMLSchema","int",0,1,true)
             )
        ) {
            // Loading goes through the public setter, so a value read from XML also raises the
            // __is_set flag, and a later write passes true.
            setDecimalPrecision(
              typeMapper.readInt(__in,
                            _lookupTypeInfo("decimalPrecision", "http://soap.sforce.com/2006/04/metadata","decimalPrecision","http://www.w3.org/2001/XMLSchema","int",0,1,true),
                            int.class)
            );
    }
  }

  private void writeFieldDecimalPrecision(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("decimalPrecision", "http://soap.sforce.com/2006/04/metadata","decimalPrecision","http://www.w3.org/2001/XMLSchema","int",0,1,true),
      this.decimalPrecision,
      this.decimalPrecision__is_set);
  }
  
  private boolean flexTableColumn__is_set = false;

  /**
   * The field starts as an empty array rather than null, so getFlexTableColumn on a fresh object
   * returns length 0. setFlexTableColumn can still store null.
   */
  private DashboardComponentColumn[] flexTableColumn = new DashboardComponentColumn[0];

  /**
   * Getter for flexTableColumn
   * 
   */
  public DashboardComponentColumn[] getFlexTableColumn() {
    return this.flexTableColumn;
  }

  /**
   * Setter for flexTableColumn
   * 
   */
  public void setFlexTableColumn(DashboardComponentColumn[] flexTableColumn) {
    this.flexTableColumn = flexTableColumn;
    this.flexTableColumn__is_set = true;
  }

  protected void setFlexTableColumn(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    // This TypeInfo has maxOccurs -1, where the single-valued fields have 1, and readObject is
    // asked for DashboardComponentColumn[], with its Object result cast to that array type.
    if (typeMapper.isElement(__in,
                _lookupTypeInfo("flexTableColumn", "http://soap.sforce.com/2006/04/metadata","flexTableColumn","http://soap.sforce.com/2006/04/metadata","DashboardComponentColumn",0,-1,true)
             )
        ) {
            setFlexTableColumn(
              (DashboardComponentColumn[])typeMapper.readObject(__in,
                            _lookupTypeInfo("flexTableColumn", "http://soap.sforce.com/2006/04/metadata","flexTableColumn","http://soap.sforce.com/2006/04/metadata","DashboardComponentColumn",0,-1,true), DashboardComponentColumn[].class)
            );
    }
  }

  private void writeFieldFlexTableColumn(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("flexTableColumn", "http://soap.sforce.com/2006/04/metadata","flexTableColumn","http://soap.sforce.com/2006/04/metadata","DashboardComponentColumn",0,-1,true),
      this.flexTableColumn,
      this.flexTableColumn__is_set);
  }
  
  private boolean flexTableSortInfo__is_set = false;

  /**
   * The field is null until it is set or loaded, and the writer then receives null together with a
   * false flag.
   */
  private DashboardComponentSortInfo flexTableSortInfo;

  /**
   * Getter for flexTableSortInfo
   * 
   */
  public DashboardComponentSortInfo getFlexTableSortInfo() {
    return this.flexTableSortInfo;
  }

  /**
   * Setter for flexTableSortInfo
   * 
   */
  public void setFlexTableSortInfo(DashboardComponentSortInfo flexTableSortInfo) {
    this.flexTableSortInfo = flexTableSortInfo;
    this.flexTableSortInfo__is_set = true;
  }

  protected void setFlexTableSortInfo(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                _lookupTypeInfo("flexTableSortInfo", "http://soap.sforce.com/2006/04/metadata","flexTableSortInfo","http://soap.sforce.com/2006/04/metadata","DashboardComponentSortInfo",0,1,true)
             )
        ) {
            setFlexTableSortInfo(
              (DashboardComponentSortInfo)typeMapper.readObject(__in,
                            _lookupTypeInfo("flexTableSortInfo", "http://soap.sforce.com/2006/04/metadata","flexTableSortInfo","http://soap.sforce.com/2006/04/metadata","DashboardComponentSortInfo",0,1,true), DashboardComponentSortInfo.class)
            );
    }
  }

  private void writeFieldFlexTableSortInfo(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("flexTableSortInfo", "http://soap.sforce.com/2006/04/metadata","flexTableSortInfo","http://soap.sforce.com/2006/04/metadata","DashboardComponentSortInfo",0,1,true),
      this.flexTableSortInfo,
      this.flexTableSortInfo__is_set);
  }
  
  private boolean hideChatterPhotos__is_set = false;

  private boolean hideChatterPhotos;

  /**
   * Getter for hideChatterPhotos
   * 
   */
  public boolean getHideChatterPhotos() {
    return this.hideChatterPhotos;
  }

  /**
   * Accessor for isHideChatterPhotos - returns the primitive boolean
   * value for hideChatterPhotos
   * 
   */
  public boolean isHideChatterPhotos() {
    // Returns the same field as getHideChatterPhotos, so the two accessors can never disagree.
    return this.hideChatterPhotos;
  }

  /**
   * Setter for hideChatterPhotos
   * 
   */
  public void setHideChatterPhotos(boolean hideChatterPhotos) {
    this.hideChatterPhotos = hideChatterPhotos;
    this.hideChatterPhotos__is_set = true;
  }

  protected void setHideChatterPhotos(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                _lookupTypeInfo("hideChatterPhotos", "http://soap.sforce.com/2006/04/metadata","hideChatterPhotos","http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
             )
        ) {
            setHideChatterPhotos(
              typeMapper.readBoolean(__in,
                            _lookupTypeInfo("hideChatterPhotos", "http://soap.sforce.com/2006/04/metadata","hideChatterPhotos","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            boolean.class)
            );
    }
  }

  private void writeFieldHideChatterPhotos(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("hideChatterPhotos", "http://soap.sforce.com/2006/04/metadata","hideChatterPhotos","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
      this.hideChatterPhotos,
      this.hideChatterPhotos__is_set);
  }
  

  /**
   * The element name comes from the caller's QName, not from this class. The start tag, the fields
   * and the end tag are written in that order.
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
      
      // consumeStartTag must run first so that the first reader sees the first child element.
      // consumeEndTag runs only after all four readers have had their turn, including readers
      // whose elements were absent.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
     loadFields1(__in, __typeMapper);
    }

  /**
   * Prints every field regardless of its __is_set flag, so unset primitives show their defaults, 0
   * and false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DashboardFlexTableComponentProperties ");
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
   
    // This order fixes the child order in the output and must match loadFields1, because each
    // reader there checks only the tag in front of it.
    writeFieldDecimalPrecision(__out, typeMapper);
    writeFieldFlexTableColumn(__out, typeMapper);
    writeFieldFlexTableSortInfo(__out, typeMapper);
    writeFieldHideChatterPhotos(__out, typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
   
   // Each reader inspects only the current tag. If the input has, say, hideChatterPhotos before
   // decimalPrecision, the decimalPrecision check does not match at that point and that field
   // stays unset.
   setDecimalPrecision(__in, typeMapper);
   setFlexTableColumn(__in, typeMapper);
   setFlexTableSortInfo(__in, typeMapper);
   setHideChatterPhotos(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
    
    toStringHelper(sb, "decimalPrecision", decimalPrecision);
    toStringHelper(sb, "flexTableColumn", flexTableColumn);
    toStringHelper(sb, "flexTableSortInfo", flexTableSortInfo);
    toStringHelper(sb, "hideChatterPhotos", hideChatterPhotos);
    }

}
