/*
 * Builds a parameterized SQL condition for a text field from a RecordFilter, appending bind values
 * to params in the same order as the ? placeholders it writes. The database type, Oracle CLOB
 * handling and case folding adjust the field expression and operand before the operator switch
 * picks the clause shape. The archive variants always request XML escaping, and createArchiveSQL
 * first swaps the column for an extraction expression.
 */
package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.renrazo.copystormdatabase.util.SqlFragments;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.csv.CSVParser;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringEscapeUtils;

public class StringQueryGenerator extends QueryGenerator
{
 @Override
 public boolean isValid(RecordFilter rf)
 {
  switch (rf.getOperator())
  {
  case EQUALS :
  case NOTEQUALS:
  case ISBLANK:
  case ISNOTBLANK:
   return true; // can compare against null, too!
  case CONTAINS:
  case DOESNOTCONTAIN:
  case IN:
  case STARTSWITH:
  case GREATERTHAN:
  case GREATERTHANEQUAL:
  case LESSTHAN:
  case LESSTHANEQUAL:
   return !StringUtils.isBlank(rf.getOperand()); // cannot compare against null, blank!
  default:
  {
   return false;
  }
  }
 }

 /**
  * Parses the whole operand as Excel-style CSV and hands each record to RecordProcessor with this
  * generator, the escape flag, the database type and the values list that this method returns.
  */
 private List<String> parseInValues(RecordFilter rf, DatabaseType dt, boolean escape) throws IOException
 {
  final List<String> values = new ArrayList<>();
  final String in = rf.getOperand();
  // EXCEL honours double quotes, so "a,b",c yields two fields: a,b and c.
  final org.apache.commons.csv.CSVFormat csvFormat = org.apache.commons.csv.CSVFormat.EXCEL;
  final CSVParser inParser = org.apache.commons.csv.CSVParser.parse(in, csvFormat);
  inParser.forEach(new RecordProcessor(this, escape, dt, values));
  return values;
 }

 /**
  * Escapes the value with StringEscapeUtils#escapeXml11 for PostgreSQL, RedShift and MySQL;
  * for other database types the value is returned unchanged.
  *
  * @param rawValue the string to escape
  * @param dt       the database type
  * @return the escaped value, or rawValue if no escaping applies
  */
 final String escapeValue(String rawValue, DatabaseType dt)
 {
  // Unknown, which createSQL uses when no data source or field metadata is set, falls through to
  // the plain return below.
  switch (dt)
  {
  case PostgreSQL:
  case RedShift:
  case MySQL:
  {
   final String escaped = StringEscapeUtils.escapeXml11(rawValue);
   // escapeXml11 returns null only for null input, and that case keeps rawValue.
   if (null != escaped)
   {
    return escaped;
   }
   return rawValue;
  }
  }
  return rawValue;
 }

 @Override
 public String createSQL(String fieldName, RecordFilter rf, List<Object> params)
 {
  // This form never XML-escapes the operand.
  return createSQL(fieldName, rf, params, false);
 }

 @SneakyThrows
 public String createSQL(String fieldName, RecordFilter rf, List<Object> params, boolean escape)
 {
  // Becomes false only on Oracle, where empty-operand tests use IS NULL alone and bind no empty
  // string.
  boolean permitEmptyAsNull = true;
  String escapedFieldName = fieldName;
  DatabaseType dt = DatabaseType.Unknown;
  if (null != dataSource && null != fieldMetadata)
  {
   dt = DatabaseType.fromDataSource(dataSource);
   if (dt == DatabaseType.Oracle)
   {
    permitEmptyAsNull = false;
    // on Oracle, compare only the first 4000 characters of the field as a CLOB
    if (fieldMetadata.getFieldType() != FieldType2.ID
      && !(fieldMetadata.getFieldType() == FieldType2.REFERENCE
      && null != fieldMetadata.getReferencesTo()
      && 0 != fieldMetadata.getReferencesTo().length))
    {
     // ID fields, and references with at least one target, keep the plain column.
     escapedFieldName = "dbms_lob.substr(" + SqlFragments.toClob(dataSource, fieldName) + ",4000,1)";
    }
   }
  }

  // Null becomes empty so that escaping and toUpperCase don't fail.
  String rhs = (null == rf.getOperand() ? "" : rf.getOperand());
  if (escape)
   rhs = escapeValue(rhs, dt);

  if (!caseSensitive)
  {
   // Folding both sides makes the comparison ignore case: operand abc on a non-indexed text field
   // binds ABC against UPPER(col).
   escapedFieldName = "UPPER(" + escapedFieldName + ")";
   rhs = rhs.toUpperCase();
  }

  switch (rf.getOperator())
  {
  case CONTAINS:
   params.add("%" + rhs + "%");
   return escapedFieldName + " LIKE ? ";
  case DOESNOTCONTAIN:
   params.add("%" + rhs + "%");
   return escapedFieldName + " NOT LIKE ? ";
  case EQUALS:
   // Checks the raw operand. Empty-operand tests use the unwrapped fieldName, giving (col IS NULL)
   // with nothing bound on Oracle, or (col IS NULL OR col = ?) with "" bound elsewhere.
   if (StringUtils.isEmpty(rf.getOperand()))
   {
    if (permitEmptyAsNull)
     params.add("");
    return "(" + fieldName + " IS NULL" + (permitEmptyAsNull ? " OR " + fieldName + " = ?" : "") + ")";
   }
   params.add(rhs);
   return escapedFieldName + " = ? ";
  case NOTEQUALS:
   if (StringUtils.isEmpty(rf.getOperand()))
   {
    if (permitEmptyAsNull)
     params.add("");
    return "(" + fieldName + " IS NOT NULL" + (permitEmptyAsNull ? " AND " + fieldName + " != ?" : "") + ")";
   }
   params.add(rhs);
   return escapedFieldName + " != ? ";
  case IN:
   // dt is Unknown whenever fieldMetadata is null, even with a data source set, while the size
   // check below needs only the data source.
   List<String> values = parseInValues(rf, dt, escape);
   if (null != dataSource)
   {
    final DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
    if (values.size() > dbType.getMaxInClauseSize())
     throw new Exception("Too many IN-List values for " + String.join(".", rf.getFieldPath()));
   }
   List<String> arguments = new ArrayList<>();
   for (String value : values)
   {
    // Alphanumeric values are written into the SQL text, and the rest go through ? and params. For
    // a case-insensitive field, A1 and x-y give col IN (UPPER('A1'),UPPER(?)) with x-y bound. An
    // empty value is not alphanumeric, so it is bound.
    if (StringUtils.isAlphanumeric(value))
    { // literal interpolation
     if (!caseSensitive)
     {
      arguments.add("UPPER('" + value + "')");
     }
     else
     {
      arguments.add("'" + value + "'");
     }
    }
    else
    {
     if (!caseSensitive)
     {
      arguments.add("UPPER(?)");
     }
     else
     {
      arguments.add("?");
     }
     params.add(value);
    }
   }
   return escapedFieldName + " IN (" + String.join(",", arguments) + ")";
  case STARTSWITH:
   params.add(rhs + "%");
   return escapedFieldName + " LIKE ? ";
  case GREATERTHAN:
   params.add(rhs);
   return escapedFieldName + " > ? ";
  case GREATERTHANEQUAL:
   params.add(rhs);
   return escapedFieldName + " >= ? ";
  case LESSTHAN:
   params.add(rhs);
   return escapedFieldName + " < ? ";
  case LESSTHANEQUAL:
   params.add(rhs);
   return escapedFieldName + " <= ? ";
  // Ignores the operand and builds the same shape as EQUALS with an empty operand.
  case ISBLANK:
   if (permitEmptyAsNull)
    params.add("");
   return "(" + fieldName + " IS NULL" + (permitEmptyAsNull ? " OR " + fieldName + " = ?" : "") + ")";
  case ISNOTBLANK:
   if (permitEmptyAsNull)
    params.add("");
   return "(" + fieldName + " IS NOT NULL" + (permitEmptyAsNull ? " AND " + fieldName + " != ?" : "") + ")";
  default:
   throw new Exception("Unrecognized expression type " + rf.getOperator());
  }
 }

 @Override
 public String createArchiveSQL(String fieldName, RecordFilter rf, List<Object> params)
 {
  final String modified;
  if (null != fieldMetadata)
  {
   // With field metadata, the extraction is built from the field itself, so fieldName is not used.
   modified = SqlFragments.extractXmlValueFromField(dataSource, fieldMetadata);
  }
  else
  {
   modified = SqlFragments.extractXmlValue(dataSource, fieldName, FieldType2.STRING);
  }

  return createSQL(modified, rf, params, true);
 }

 @Override
 public String createGuardianArchiveSQL(String fieldName, RecordFilter rf, List<Object> params)
 {
  // Uses the column as given, with no XML extraction, but still escapes the operand.
  return createSQL(fieldName, rf, params, true);
 }
}
