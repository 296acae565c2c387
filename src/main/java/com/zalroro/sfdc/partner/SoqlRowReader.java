/*
 * Turns each queried SObject into a row of strings, one per column of the SOQL given at
 * construction, in SELECT order. The constructor parses the columns with SoqlParser and splits
 * each one on dots into a path. toRow follows each path through the record's XML children and
 * formats date and time values as text.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.bind.XmlObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class SoqlRowReader {

  private String soql = null;
  private Map<String,Integer> columnIndex = new HashMap<>();
  private List<String[]> columnPaths = new ArrayList<>();
  
  public SoqlRowReader(String soql) {
    parseSoql(soql);
    this.soql = soql;
  }
  
  private void parseSoql(String soql) {
    List<String> columns = new SoqlParser().parseColumns(soql);
    for (String col : columns) {
      // Keys are uppercased column texts, and each value is the column's position, so the first
      // column maps to 0.
      columnIndex.put(col.toUpperCase(), columnIndex.size());
      columnPaths.add(col.split("[.]"));
    }
  }
  
  private Object getColumnValue(SObject o, String[] pathTokens) {
    XmlObject xml = o;
    // Each pass moves one level down through getChild; a missing intermediate child makes xml
    // null, ends the walk and returns null. For Owner.Name the walk moves to the Owner child and
    // then reads its Name field.
    for (int pathIndex=0; (null != xml) && (pathIndex < pathTokens.length); xml = xml.getChild(pathTokens[pathIndex]), pathIndex++) {
      
      String path = pathTokens[pathIndex];
      // A column that is only Id is taken from getId instead of being looked up as a field.
      if (1 == pathTokens.length) {
        if ("id".equalsIgnoreCase(path)) {
          return o.getId();
        }
      }
      if (pathIndex+1 == pathTokens.length) {
        String fieldName = pathTokens[pathIndex];
        
        // a column named type in any case is read from the field "Type"
        if (fieldName.equalsIgnoreCase("type")) {
          fieldName = "Type";
        }
        
        // SOQL names are not case-sensitive: the answer names the field as the org spells it
        Object value = xml.getField(fieldName);
        for (Iterator<XmlObject> children = xml.getChildren(); null == value && children.hasNext();) {
          String name = children.next().getName().getLocalPart();
          if (name.equalsIgnoreCase(fieldName)) {
            value = xml.getField(name);
          }
        }
        return value;
      }
    }
    return null;
  }
  
  public String[] toRow(SObject o) {
    String[] row = new String[columnPaths.size()];
    for (int pos=0; pos<row.length; pos++) {
      Object val = getColumnValue(o, columnPaths.get(pos));
      if (null == val) {
        row[pos] = null;
      } else if (val instanceof Calendar) {
        Calendar c = (Calendar) val;
        row[pos] = String.format("%4d-%02d-%02dT%02d:%02d:%02d.%03dZ", 
          c.get(Calendar.YEAR),
          1+c.get(Calendar.MONTH),
          c.get(Calendar.DAY_OF_MONTH),
          c.get(Calendar.HOUR_OF_DAY),
          c.get(Calendar.MINUTE),
          c.get(Calendar.SECOND),
          c.get(Calendar.MILLISECOND)
        );
      } else if (val instanceof Date) {
        Date d = (Date) val;
        
        // dates are formatted in UTC
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTime(d);
        
        // Only the date part is kept, so a time of day is dropped.
        row[pos] = String.format("%4d-%02d-%02d", 
          c.get(Calendar.YEAR),
          1+c.get(Calendar.MONTH),
          c.get(Calendar.DAY_OF_MONTH)
        );
      } else {
        // Any other value, including numbers and booleans, is rendered with toString.
        row[pos] = val.toString();
      }
    }
    
    return row;
  }
}
