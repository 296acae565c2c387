package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.renrazo.copystormdatabase.util.SqlFragments;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.supercsv.io.CsvListReader;
import org.supercsv.prefs.CsvPreference;

/**
 * Picklist filters accept a quoted, comma-separated list of options for EQUALS and NOTEQUALS;
 * every other operator is handled as a plain string.
 */
public class PicklistQueryGenerator extends StringQueryGenerator
{
 @SneakyThrows
 private List<String> parseCsvValues(String value)
 {
  // A blank operand yields an empty list without creating a reader.
  if (StringUtils.isBlank(value))
   return new ArrayList<>();
  CsvListReader reader = null;
  try
  {
   // Options are quoted with single quotes, so 'Option 1','Option 2' yields two values, and a
   // value with leading or trailing spaces must be quoted to keep them.
   reader = new CsvListReader(new StringReader(value),
     new CsvPreference.Builder('\'', ',', "\n").surroundingSpacesNeedQuotes(true).build());
   // Only the first CSV line is read, so any text after a newline is ignored.
   return reader.read();

  }
  finally
  {
   reader.close();
  }
 }

 @Override
 public boolean isValid(RecordFilter rf)
 {
  switch (rf.getOperator())
  {
  case EQUALS:
  case NOTEQUALS:
   try
   {
    // The parsed values are discarded; a filter is valid only if its operand parses without
    // throwing.
    parseCsvValues(rf.getOperand());
    return true;
   }
   catch (Exception e)
   {
    return false;
   }
  default:
   return super.isValid(rf);
  }
 }

 /**
  * Split the comma-separated operand of a picklist RecordFilter into one RecordFilter
  * per option, such as
  *
  *   Picklist__c EQUALS 'Option 1','Option 2'
  *
  * becomes
  *
  *   (Picklist__c = 'Option 1' OR Picklist__c = 'Option 2')
  *
  * NOTEQUALS clauses are joined with AND instead. With escape set, each option is XML-escaped as
  * the string generator does.
  */

 @Override
 public String createSQL(String fieldName, RecordFilter rf, List<Object> params, boolean escape)
 {
  String rhs = (null == rf.getOperand() ? "" : rf.getOperand());
  if (!StringUtils.isBlank(rhs))
  {
   String strippedFieldName = fieldName;
   // Each per-option filter is built on the bare field name from metadata, while the SQL itself
   // still uses the fieldName passed in, which may be an expression.
   if (null != fieldMetadata)
    strippedFieldName = fieldMetadata.getName();

   List<String> values = parseCsvValues(rhs);
   switch (rf.getOperator())
   {
   case EQUALS:
   {
    List<String> clauses = new ArrayList<>();
    for (String value : values)
    {
     RecordFilter clauseRf = new RecordFilter(Arrays.asList(strippedFieldName),
       FilterOperator.EQUALS, value);
     // Resolving the field lets the per-option filter pick up the same table and field context as
     // the original filter.
     if (null != dataSource && null != fieldMetadata)
      clauseRf.resolveField(databaseMetadata, dataSource, fieldMetadata.getTableName());

     // Each option adds its own bind parameter to params, in order.
     clauses.add(super.createSQL(fieldName, clauseRf, params, escape));
    }
    // An operand that parses to no values gives "()" here.
    return '(' + StringUtils.join(clauses, " OR ") + ')';
   }
   case NOTEQUALS:
   {
    List<String> clauses = new ArrayList<>();
    for (String value : values)
    {
     RecordFilter clauseRf = new RecordFilter(Arrays.asList(strippedFieldName),
       FilterOperator.NOTEQUALS, value);
     if (null != dataSource && null != fieldMetadata)
      clauseRf.resolveField(databaseMetadata, dataSource, fieldMetadata.getTableName());

     clauses.add(super.createSQL(fieldName, clauseRf, params, escape));
    }
    // NOTEQUALS joins with AND so the field must differ from every option.
    return '(' + StringUtils.join(clauses, " AND ") + ')';
   }
   case IN:
     return super.createSQL(fieldName, rf, params, escape);
   }
  }
  return super.createSQL(fieldName, rf, params, escape);
 }

 @Override
 public String createArchiveSQL(String columnName, RecordFilter rf, List<Object> params)
 {
  // Archived values are stored as XML, so the picklist value is extracted before the comparison is
  // built, and the options are escaped to match the XML-escaped stored text.
  String modified = SqlFragments.extractXmlValue(dataSource, columnName, FieldType2.PICKLIST);
  return createSQL(modified, rf, params, true);
 }
}
