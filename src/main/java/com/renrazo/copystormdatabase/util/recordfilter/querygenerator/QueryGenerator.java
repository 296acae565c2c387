/*
 * Base type for per-field-type SQL condition builders. setDatabaseMetadata supplies the data
 * source, metadata service and field that subclasses read while building SQL, and it fixes case
 * sensitivity.
 */
package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;

import java.util.List;

import javax.sql.DataSource;

abstract public class QueryGenerator
{
 DataSource dataSource = null;
 MetadataService databaseMetadata = null;
 Field2 fieldMetadata = null;
 boolean caseSensitive = false;

 public void setDatabaseMetadata(MetadataService databaseMetadata, DataSource dataSource,
   Field2 field, boolean indexed)
 {
  this.dataSource = dataSource;
  this.databaseMetadata = databaseMetadata;
  this.fieldMetadata = field;
  // Indexed, REFERENCE and ID fields compare as written, while all others get UPPER on both sides
  // in StringQueryGenerator. The field must be non-null here.
  this.caseSensitive = indexed
    || field.getFieldType() == FieldType2.REFERENCE
    || field.getFieldType() == FieldType2.ID;
 }

 abstract public String createSQL(String fieldName, RecordFilter rf, List<Object> params) throws Exception;
 abstract public String createArchiveSQL(String fieldName, RecordFilter rf, List<Object> params);
 abstract public String createGuardianArchiveSQL(String fieldName, RecordFilter rf, List<Object> params);
 abstract public boolean isValid(RecordFilter rf);
}
