/*
 * Applies mapping XML elements to a PostgresExtract. GlobalOptions sets its CLOB type choice,
 * defaulting to true. Each ReservedTableName or ReservedColumnName renames that name by appending
 * 2, so user maps to user2. Blank names are ignored, and other elements change nothing.
 */
package com.zalroro.sfdc.extract.postgresql;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class PostgresMappingHandler extends XmlElementHandler {
  private String           m_name_attr         ="name";

  final PostgresExtract extract;
  PostgresMappingHandler(PostgresExtract extract) {
    super();
    this.extract=extract;
  }
  
  @Override
  public void startElement(String uri, String localName, String qName,
      Attributes attributes)  {
    //
    // Global Options
    //
    if("GlobalOptions".equals(qName)) {
      extract.useVarcharForClob=getBooleanAttribute(attributes, "useVarcharForCLOB", Boolean.valueOf(true));
      return;
    } 
    //
    // Name Transforms
    //
    else if(qName.equals("ReservedTableName")) {
      String name=getStringAttribute(attributes, m_name_attr, null);
      if(StringUtils.isNotBlank(name)) 
        extract.tableNameMap.put(name,name+"2");
    } 
    else if(qName.equals("ReservedColumnName")) {
      String name=getStringAttribute(attributes, m_name_attr, null);
      if(StringUtils.isNotBlank(name)) 
        extract.columnNameMap.put(name,name+"2");
    } 
  }

}
